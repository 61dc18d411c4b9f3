/*
 * Provider for the search screen; each call wraps the application and the suggestions bundle in a
 * new SearchPresenter.Factory, keeping nothing between calls.
 */
package jp.syvozo.yuzubrowser.res.di;

import android.app.Application;

import jp.syvozo.yuzubrowser.res.data.repository.SearchSuggestions;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchPresenter;

public final class SearchPresenterModule {

    public static SearchPresenter.Factory providePresenter(Application application, SearchSuggestions suggestions) {
        return new SearchPresenter.Factory(application, suggestions);
    }
}
