/*
 * Groups a Context, a SuggestionsRepository and a SearchModel into a single object, so the search
 * presenter factory takes one dependency and reads the three through public final fields.
 */
package jp.syvozo.yuzubrowser.res.data.repository;

import android.content.Context;

import jp.syvozo.yuzubrowser.res.data.SearchModel;
import jp.syvozo.yuzubrowser.res.data.SuggestionsRepository;

public class SearchSuggestions {
    public final Context context;
    public final SuggestionsRepository repository;
    public final SearchModel searchModel;

    public SearchSuggestions(Context context, SuggestionsRepository repository, SearchModel searchModel) {
        this.context = context;
        this.repository = repository;
        this.searchModel = searchModel;
    }
}
