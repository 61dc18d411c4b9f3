/*
 * Static setters, overloaded only by parameter type, that each write one injected dependency into
 * a package-private field of SearchUrlPreference.Content; they touch separate fields, so any call
 * order gives the same result.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import jp.syvozo.yuzubrowser.database.BrowserDatabase;
import jp.syvozo.yuzubrowser.res.data.SearchModel;

public final class SearchUrlPreferenceInjection {

    public static void inject(SearchUrlPreference.Content instance, SearchModel searchModel) {
        instance.searchModel = searchModel;
    }

    public static void inject(SearchUrlPreference.Content instance, d.c.a.G data) {
        instance.data = data;
    }

    public static void inject(SearchUrlPreference.Content instance, BrowserDatabase browserDatabase) {
        instance.browserDatabase = browserDatabase;
    }
}
