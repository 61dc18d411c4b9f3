/*
 * Declares the binding for the suggestions layout. The layout is a root constraint layout holding
 * top and bottom boxes and a recycler view. The binding also carries the adapter and view model
 * variables that the concrete subclass binds.
 */
package jp.syvozo.yuzubrowser.res.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.search.presentation.search.SearchAdapter;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel;
import jp.syvozo.yuzubrowser.ui.widget.recycler.OutSideClickableRecyclerView;

public abstract class SearchSuggestionsBinding extends ViewDataBinding {
    public final FrameLayout bottomBox;
    public final OutSideClickableRecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final FrameLayout topBox;
    /**
     * Set through setAdapter. The subclass installs it on recyclerView.
     */
    protected SearchAdapter mAdapter;
    /**
     * Provides the search results LiveData that the subclass observes and passes to recyclerView.
     */
    protected SearchViewModel mViewModel;

    protected SearchSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomBox,
                                       OutSideClickableRecyclerView recyclerView, ConstraintLayout rootLayout, FrameLayout topBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBox = bottomBox;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.topBox = topBox;
    }

    public abstract void setAdapter(SearchAdapter adapter);

    public abstract void setViewModel(SearchViewModel viewModel);
}
