/*
 * Binds the suggestion list. The adapter from setAdapter is installed on the recycler view. The
 * view model's search results LiveData is observed, and its current list is pushed into the
 * recycler view through setSearchResults. Each setter ORs its own dirty bit and requests a rebind,
 * and an emission from the observed LiveData reaches onFieldChange, which sets bit 1.
 * executeBindings copies and clears the flags, re-registers the observer when the view model or
 * results changed, and applies only the parts whose bits are set.
 */
package jp.syvozo.yuzubrowser.res.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import jp.syvozo.yuzubrowser.res.BR;
import jp.syvozo.yuzubrowser.res.IdRes;
import jp.syvozo.yuzubrowser.res.model.AbstractSearchResult;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchAdapter;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel;
import jp.syvozo.yuzubrowser.search.presentation.widget.SearchResultRecyclerViewAdapterKt;
import jp.syvozo.yuzubrowser.ui.widget.recycler.OutSideClickableRecyclerView;

public class SearchSuggestionsBindingImpl extends SearchSuggestionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The top and bottom boxes are found by id into slots 2 and 3. The root is slot 0 and the
        // recycler view is slot 1.
        sViewsWithIds.put(IdRes.topBox, 2);
        sViewsWithIds.put(IdRes.bottomBox, 3);
    }

    /**
     * Bit 1 is a results change, bit 2 a new view model, bit 4 a new adapter and bit 8 a full
     * invalidation. -1 marks all of them before the first bind.
     */
    private long mDirtyFlags = -1;

    public SearchSuggestionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchSuggestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed-field slot, used as slot 0 for the search results LiveData.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[3]
                , (OutSideClickableRecyclerView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (FrameLayout) bindings[2]
        );
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((SearchAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setAdapter(SearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is inside both the 0xb and 0xc masks, so the results and the adapter are both
            // rebound.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the results LiveData that executeBindings registers.
                return onChangeViewModelSearchResults((MutableLiveData<List<AbstractSearchResult>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSearchResults(MutableLiveData<List<AbstractSearchResult>> ViewModelSearchResults, int fieldId) {
        // Only whole-object notifications, as a LiveData emission gives, mark the results dirty.
        // Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchViewModel viewModel = mViewModel;
        SearchAdapter adapter = mAdapter;
        List<AbstractSearchResult> viewModelSearchResultsGetValue = null;
        LiveData<List<AbstractSearchResult>> viewModelSearchResults = null;

        // 0xb is bits 1, 2 and 8. For example, setAdapter alone leaves flags 4: 4 & 0xb = 0 skips
        // this block, while 4 & 0xc = 4 reinstalls the adapter.
        if ((dirtyFlags & 0xbL) != 0) {


            if (viewModel != null) {
                // read viewModel.searchResults
                viewModelSearchResults = viewModel.getSearchResults();
            }
           // Runs even when the view model is null, so slot 0 moves to the new LiveData or drops
           // the old one.
           updateLiveDataRegistration(0, viewModelSearchResults);


            // This is the LiveData's current value, which may be null before any value is set.
            if (viewModelSearchResults != null) {
                // read viewModel.searchResults.getValue()
                viewModelSearchResultsGetValue = viewModelSearchResults.getValue();
            }
        }
        // 0xc is bits 4 and 8, meaning a new adapter or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Ordered after setAdapter in the same pass, so when both are dirty the adapter is
            // installed before the results are handed over.
            SearchResultRecyclerViewAdapterKt.setSearchResults(this.recyclerView, viewModelSearchResultsGetValue);
        }
    }
}
