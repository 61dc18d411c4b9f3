/*
 * Static setters that each write one injected dependency into a SearchSettings field reachable
 * from this package; they are independent, so call order doesn't matter.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import jp.syvozo.yuzubrowser.database.BrowserDatabase;

public final class SearchSettingsMembersInjector {

    public static void inject(SearchSettings instance, SearchSettingsPresenter.Factory presenterFactory) {
        instance.presenterFactory = presenterFactory;
    }

    public static void inject(SearchSettings instance, BrowserDatabase browserDatabase) {
        instance.browserDatabase = browserDatabase;
    }
}
