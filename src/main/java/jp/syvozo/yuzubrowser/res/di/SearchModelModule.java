/*
 * Provider that builds a new SearchModel from a Context and a d.c.a.G value each time it is
 * called.
 */
package jp.syvozo.yuzubrowser.res.di;

import android.content.Context;

import jp.syvozo.yuzubrowser.res.data.SearchModel;

public final class SearchModelModule {

    public static SearchModel provideSearchModel(Context context, d.c.a.G data) {
        return new SearchModel(context, data);
    }
}
