/*
 * Outer holder for the Content fragment, which has Dagger fill its three fields while attaching.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;
import jp.syvozo.yuzubrowser.res.data.SearchModel;

public final class SearchUrlPreference {

    public static class Content extends Fragment {
        SearchModel searchModel;
        d.c.a.G data;
        BrowserDatabase browserDatabase;

        @Override
        public void onAttach(Context context) {
            // Injection precedes super.onAttach, so the fields are set before the rest of the
            // fragment's lifecycle runs.
            AndroidSupportInjection.inject(this);
            super.onAttach(context);
        }
    }
}
