/*
 * Provider that wraps the given SearchModel in a new SearchSettingsRepository on every call,
 * without caching.
 */
package jp.syvozo.yuzubrowser.res.di;

import jp.syvozo.yuzubrowser.res.data.SearchModel;
import jp.syvozo.yuzubrowser.res.data.repository.SearchSettingsRepository;

public final class SearchSettingsRepositoryModule {

    public static SearchSettingsRepository provideSearchSettingsRepository(SearchModel searchModel) {
        return new SearchSettingsRepository(searchModel);
    }
}
