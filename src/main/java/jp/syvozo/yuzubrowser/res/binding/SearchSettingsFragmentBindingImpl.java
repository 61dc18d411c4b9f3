/*
 * Binds the search settings layout to a SettingsPresenter and a SettingsAdapter. The RecyclerView
 * receives the adapter, and through SearchBindingAdapters.setItems it also receives the current
 * value of the presenter's items LiveData. That LiveData is observed as local field 0, so each
 * update marks bit 0 dirty and triggers a rebind. A click on the floating action button goes
 * through mCallback to onClick and on to presenter.onFabClick. executeBindings takes and clears
 * mDirtyFlags and touches only the views whose masks match.
 */
package jp.syvozo.yuzubrowser.res.binding;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class SearchSettingsFragmentBindingImpl extends SearchSettingsFragmentBinding implements jp.syvozo.yuzubrowser.res.generated.callback.SearchSettingsCallback.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public SearchSettingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root ConstraintLayout, 1 the RecyclerView, 2 the
        // FloatingActionButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchSettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the presenter's items LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.fab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new jp.syvozo.yuzubrowser.res.generated.callback.SearchSettingsCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every block, because masks 0xf, 0xb, 0xc and 0x8 all include
                // bit 3.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (jp.syvozo.yuzubrowser.res.BR.presenter == variableId) {
            setPresenter((jp.syvozo.yuzubrowser.search.presentation.settings.SettingsPresenter) variable);
        }
        else if (jp.syvozo.yuzubrowser.res.BR.adapter == variableId) {
            setAdapter((jp.syvozo.yuzubrowser.search.presentation.settings.SettingsAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable jp.syvozo.yuzubrowser.search.presentation.settings.SettingsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 1 rereads presenter.items and re-registers it (mask 0xb); the adapter and the
            // click listener are not touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(jp.syvozo.yuzubrowser.res.BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable jp.syvozo.yuzubrowser.search.presentation.settings.SettingsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 2 only re-sets the RecyclerView adapter (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(jp.syvozo.yuzubrowser.res.BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem>> ItemsLiveData, int fieldId) {
        // Each LiveData emission arrives as a whole-object change; bit 0 makes executeBindings
        // pass the new list to the RecyclerView.
        if (fieldId == jp.syvozo.yuzubrowser.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // presenter
        jp.syvozo.yuzubrowser.search.presentation.settings.SettingsPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter set, the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            ((presenter)).onFabClick();
        }
    }
    @Override
    @CallSuper
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means changes made during this pass set new
        // bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter.items.getValue()
        java.util.List<jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem> presenterItemsGetValue = null;
        // presenter
        jp.syvozo.yuzubrowser.search.presentation.settings.SettingsPresenter presenter = mPresenter;
        // adapter
        jp.syvozo.yuzubrowser.search.presentation.settings.SettingsAdapter adapter = mAdapter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.items
        androidx.lifecycle.LiveData<java.util.List<jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem>> presenterItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // read presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
            if ((dirtyFlags & 0xbL) != 0) {
                if (presenterJavaLangObjectNull) {
                    // read presenter.items
                    presenterItems = presenter.getItems();
                }
                // Passing null when there is no presenter drops the observer on the old LiveData;
                // a non-null LiveData is only observed while a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, presenterItems);


                if ((dirtyFlags & 0xbL) != 0) {
                    if (presenterItems != null) {
                        // read presenter.items.getValue()
                        presenterItemsGetValue = presenterItems.getValue();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed once, on the first pass; the callback reads mPresenter at click time, so a
            // later setPresenter needs no rebinding here.
            this.fab.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: setAdapter alone sets 0x4, which matches 0xc but not 0xb, so only this line
            // runs.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setItems receives null when there is no presenter or when the LiveData holds no
            // value yet.
            jp.syvozo.yuzubrowser.search.presentation.widget.SearchBindingAdapters.setItems(this.recyclerView, presenterItemsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.items
        flag 1 (0x2L): presenter
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
