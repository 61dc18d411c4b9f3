/*
 * Holds the one SearchModel that the search settings presenter factory reaches through its
 * repository field.
 */
package jp.syvozo.yuzubrowser.res.data.repository;

import jp.syvozo.yuzubrowser.res.data.SearchModel;

public class SearchSettingsRepository {
    public final SearchModel searchModel;

    public SearchSettingsRepository(SearchModel searchModel) {
        this.searchModel = searchModel;
    }
}
