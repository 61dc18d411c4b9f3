/*
 * Provider for the search settings screen; each call wraps the application and a
 * SearchSettingsRepository in a new SearchSettingsPresenter.Factory and keeps no instance between
 * calls.
 */
package jp.syvozo.yuzubrowser.res.di;

import android.app.Application;

import jp.syvozo.yuzubrowser.res.data.repository.SearchSettingsRepository;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsPresenter;

public final class SearchSettingsPresenterModule {

    public static SearchSettingsPresenter.Factory provideSearchSettingsPresenter(Application application, SearchSettingsRepository repository) {
        return new SearchSettingsPresenter.Factory(application, repository);
    }
}
