/*
 * Shows a SearchUrlItem's title and URL in a list row. setItem stores the item, marks bit 0 dirty
 * and requests a rebind. executeBindings then copies the title and URL into the two text views, or
 * clears both when the item is null. The icon and menu button are only located, not bound, and
 * nothing is observed, so the row changes only when setItem is called again.
 */
package jp.syvozo.yuzubrowser.res.binding;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class SearchUrlListEditItemBindingImpl extends SearchUrlListEditItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(jp.syvozo.yuzubrowser.res.R.id.iconColorView, 3);
        sViewsWithIds.put(jp.syvozo.yuzubrowser.res.R.id.menuImageButton, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchUrlListEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 title, 2 URL, 3 icon, 4 menu button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchUrlListEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the item's title and URL are read once per pass and not watched.
        super(bindingComponent, root, 0
            , (jp.syvozo.yuzubrowser.search.presentation.widget.SearchSimpleIconView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views located by tag are cleared here; the icon and menu button, found by id,
        // are left as they are.
        this.titleView.setTag(null);
        this.urlView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough, because the single mask 0x3 includes it.
                mDirtyFlags = 0x2L;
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
        if (jp.syvozo.yuzubrowser.res.BR.item == variableId) {
            setItem((jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(jp.syvozo.yuzubrowser.res.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @CallSuper
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item.url
        java.lang.String itemUrl = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.title
        java.lang.String itemTitle = null;
        // item
        jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                // read item != null
                itemJavaLangObjectNull = (item) != (null);
            // Example: setItem(null) sets bit 0, this check fails, and both text views are set to
            // null, blanking the row.
            if (itemJavaLangObjectNull) {


                // read item.url
                itemUrl = item.getUrl();
                // read item.title
                itemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlView, itemUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
