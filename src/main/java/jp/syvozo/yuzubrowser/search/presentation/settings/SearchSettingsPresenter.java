/*
 * Holds what the search settings presenter needs, the application and the settings repository, in
 * a Factory that the settings provider builds anew on every call.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.app.Application;

import jp.syvozo.yuzubrowser.res.data.repository.SearchSettingsRepository;

public final class SearchSettingsPresenter {

    public static final class Factory {
        public final Application application;
        public final SearchSettingsRepository repository;

        public Factory(Application application, SearchSettingsRepository repository) {
            this.application = application;
            this.repository = repository;
        }
    }
}
