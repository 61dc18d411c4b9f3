/*
 * Static setters that write one injected dependency each into SearchActivity's package-private
 * fields, reachable from the same package; since each touches a separate field, their order
 * doesn't matter.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import jp.syvozo.yuzubrowser.database.BrowserDatabase;

public final class SearchActivityInjection {

    public static void inject(SearchActivity instance, SearchPresenter.Factory presenterFactory) {
        instance.presenterFactory = presenterFactory;
    }

    public static void inject(SearchActivity instance, BrowserDatabase browserDatabase) {
        instance.browserDatabase = browserDatabase;
    }
}
