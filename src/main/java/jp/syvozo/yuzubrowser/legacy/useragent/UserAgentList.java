/*
 * A plain fragment that injects its d.c.a.G itself when it is attached.
 */
package jp.syvozo.yuzubrowser.legacy.useragent;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

public class UserAgentList extends Fragment {
    d.c.a.G data;

    @Override
    public void onAttach(Context context) {
        // Injection happens before super.onAttach, so data is set before the fragment proceeds.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
