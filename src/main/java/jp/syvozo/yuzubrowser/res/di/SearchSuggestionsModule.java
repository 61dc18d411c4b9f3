/*
 * Provider that combines a Context, the suggestions repository and a SearchModel into a new
 * SearchSuggestions on every call, the type the search presenter provider takes.
 */
package jp.syvozo.yuzubrowser.res.di;

import android.content.Context;

import jp.syvozo.yuzubrowser.res.data.SearchModel;
import jp.syvozo.yuzubrowser.res.data.SuggestionsRepository;
import jp.syvozo.yuzubrowser.res.data.repository.SearchSuggestions;

public final class SearchSuggestionsModule {

    public static SearchSuggestions provideSearchSuggestions(Context context, SuggestionsRepository repository, SearchModel searchModel) {
        return new SearchSuggestions(context, repository, searchModel);
    }
}
