/*
 * Keeps a search bar layout in step with a SearchViewModel and a SearchButton.ActionCallback. The
 * layout holds a spinner, a text field and a search button under a ConstraintLayout. Setters and
 * observed-field changes OR bits into mDirtyFlags under the object lock and request a rebind;
 * executeBindings then takes and clears the flags and updates only the views whose bits are set.
 * Typed text flows back through onTextChanged into the view model's search text. The spinner
 * position is pushed from viewModel.searchField, and its selection changes are reported to
 * mInvalidator. Construction ends with invalidateAll, so the first pass attaches the listeners and
 * binds every view.
 */
package jp.syvozo.yuzubrowser.res.binding;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class SearchBarBindingImpl extends SearchBarBinding implements jp.syvozo.yuzubrowser.res.generated.callback.SearchBarCallback.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is located through its binding tag, not by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // value field listener
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mTextWatcher;
    // listener field listener
    private androidx.databinding.InverseBindingListener mInvalidator = new SearchBarInverseBindingListener(this);

    public SearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: index 0 is the root ConstraintLayout, 1 the spinner, 2
        // the EditText and 3 the SearchButton, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 holds viewModel.searchField, registered in
        // executeBindings and reported through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (jp.syvozo.yuzubrowser.search.presentation.widget.SearchButton) bindings[3]
            , (android.widget.Spinner) bindings[1]
            );
        // The tags served only to locate these views during mapBindings and are cleared once the
        // views are held in fields.
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchButton.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mTextWatcher = new jp.syvozo.yuzubrowser.res.generated.callback.SearchBarCallback(this, 1);
        // Sets the one-time bit so the first pass binds everything, including attaching the
        // mTextWatcher created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone is enough: every mask tested in
                // executeBindings (0xf, 0xd, 0xa, 0x8) includes bit 3.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the start because the field begins at all ones, and it stays true until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel or listener returns false, telling the caller the variable
        // does not belong to this layout.
        if (jp.syvozo.yuzubrowser.res.BR.viewModel == variableId) {
            setViewModel((jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel) variable);
        }
        else if (jp.syvozo.yuzubrowser.res.BR.listener == variableId) {
            setListener((jp.syvozo.yuzubrowser.search.presentation.widget.SearchButton.ActionCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 makes executeBindings reread searchField from the new view model (mask 0xd)
            // but leaves the listener and the watchers alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(jp.syvozo.yuzubrowser.res.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable jp.syvozo.yuzubrowser.search.presentation.widget.SearchButton.ActionCallback Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 1 selects the 0xa block, which hands the callback to both the EditText and the
            // search button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(jp.syvozo.yuzubrowser.res.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, viewModel.searchField, is ever registered, so any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchField((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchField(androidx.databinding.ObservableInt SearchField, int fieldId) {
        // Only a whole-object notification counts; returning true makes the base class rebind, and
        // bit 0 makes the 0xd block reread the int and move the spinner.
        if (fieldId == jp.syvozo.yuzubrowser.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onTextChanged(int callbackArg_0, java.lang.CharSequence callbackArg_1, int callbackArg_2, int callbackArg_3, int callbackArg_4) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel viewModel = mViewModel;
        // callbackArg_1 != null
        boolean callbackArg_1JavaLangObjectNull = false;



        // Text is pushed into the view model only when both the view model and the new text are
        // non-null; otherwise the edit is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            callbackArg_1JavaLangObjectNull = (callbackArg_1) != (null);
            if (callbackArg_1JavaLangObjectNull) {


                callbackArg_1.toString();

                ((viewModel)).setSearchText(((callbackArg_1).toString()));
            }
        }
    }
    @Override
    @CallSuper
    protected void executeBindings() {
        // Copying and clearing under the same lock means a setter that runs during this pass sets
        // fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel viewModel = mViewModel;
        // viewModel.searchField
        androidx.databinding.ObservableInt viewModelSearchField = null;
        // listener
        jp.syvozo.yuzubrowser.search.presentation.widget.SearchButton.ActionCallback listener = mListener;
        // viewModel.searchField.get()
        int viewModelSearchFieldGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // 0xd is bits 0, 2 and 3: the field changed, the view model changed, or a full rebind
            // was requested.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.searchField
                    viewModelSearchField = viewModel.getSearchField();
                }
                // Runs even when viewModelSearchField is null, so clearing or replacing the view
                // model stops observation of the old field.
                updateRegistration(0, viewModelSearchField);


                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelSearchField != null) {
                        // read viewModel.searchField.get()
                        viewModelSearchFieldGet = viewModelSearchField.get();
                    }
                }
            }
        }
        // Mask 0xa means the listener changed or a full rebind; a null listener is passed on as
        // is.
        if ((dirtyFlags & 0xaL) != 0) {

            jp.syvozo.yuzubrowser.search.presentation.widget.SearchBindingAdapters.setListener(this.editText, listener);
            this.searchButton.setActionCallback(listener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only under the one-time bit; just the on-change hook is set, and it
            // forwards each edit to onTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // The spinner gets no selection callbacks of its own; selection changes go to
            // mInvalidator, the reverse direction of the position set below.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mInvalidator);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: with no view model or no searchField, viewModelSearchFieldGet stays 0 and
            // the spinner is asked for position 0.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinner, viewModelSearchFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchField
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
