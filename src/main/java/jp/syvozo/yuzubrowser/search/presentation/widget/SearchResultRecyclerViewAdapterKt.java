/*
 * Binding helper that hands a result list to the SearchAdapter already set on the RecyclerView.
 */
package jp.syvozo.yuzubrowser.search.presentation.widget;

import java.util.List;

import jp.syvozo.yuzubrowser.res.model.AbstractSearchResult;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchAdapter;
import jp.syvozo.yuzubrowser.ui.widget.recycler.OutSideClickableRecyclerView;

public final class SearchResultRecyclerViewAdapterKt {

    public static void setSearchResults(OutSideClickableRecyclerView recyclerView, List<AbstractSearchResult> results) {
        // A null list, as before LiveData has a value, keeps the current rows.
        if (results != null) {
            ((SearchAdapter) recyclerView.getAdapter()).setItems(results);
        }
    }
}
