/*
 * State for the search screen: an ObservableInt the layout can watch, a LiveData list of search
 * results, and the current query text.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import jp.syvozo.yuzubrowser.res.model.AbstractSearchResult;

public class SearchViewModel {
    private final ObservableInt searchField = new ObservableInt();
    private final MutableLiveData<List<AbstractSearchResult>> searchResults = new MutableLiveData<>();
    /**
     * Plain field, unlike the two above; setting it notifies no observer.
     */
    String searchText;

    public ObservableInt getSearchField() {
        return searchField;
    }

    public MutableLiveData<List<AbstractSearchResult>> getSearchResults() {
        return searchResults;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
