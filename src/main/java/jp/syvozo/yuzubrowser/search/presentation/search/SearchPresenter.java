/*
 * Holds what the search screen's presenter needs, the application and the suggestions bundle, in a
 * Factory that the search provider builds anew on every call.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import android.app.Application;

import jp.syvozo.yuzubrowser.res.data.repository.SearchSuggestions;

public final class SearchPresenter {

    public static final class Factory {
        public final Application application;
        public final SearchSuggestions suggestions;

        public Factory(Application application, SearchSuggestions suggestions) {
            this.application = application;
            this.suggestions = suggestions;
        }
    }
}
