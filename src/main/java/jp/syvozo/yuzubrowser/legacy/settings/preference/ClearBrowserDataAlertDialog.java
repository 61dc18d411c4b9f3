/*
 * The outer class only groups ClearDataDialog, a dialog fragment that receives its BrowserDatabase
 * by injecting itself when it is attached.
 */
package jp.syvozo.yuzubrowser.legacy.settings.preference;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import dagger.android.support.AndroidSupportInjection;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;

public final class ClearBrowserDataAlertDialog {

    public static class ClearDataDialog extends DialogFragment {
        BrowserDatabase browserDatabase;

        @Override
        public void onAttach(Context context) {
            // Runs before super.onAttach, so the database field is set before any later lifecycle
            // step.
            AndroidSupportInjection.inject(this);
            super.onAttach(context);
        }
    }
}
