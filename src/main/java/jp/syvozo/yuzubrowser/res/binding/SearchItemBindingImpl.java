/*
 * Binds an autocomplete suggestion's title and URL into the row's two text views. setItem stores
 * the item, sets dirty bit 1 and requests a rebind. executeBindings copies and clears the flags
 * under the lock, and if the item or a full invalidation is pending it reads both strings and
 * pushes them into the views. The background view and input button are only located and exposed.
 */
package jp.syvozo.yuzubrowser.res.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.syvozo.yuzubrowser.res.BR;
import jp.syvozo.yuzubrowser.res.IdRes;
import jp.syvozo.yuzubrowser.res.model.AbstractSearchResult;

public class SearchItemBindingImpl extends SearchItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IdRes.background, 3);
    // The background and input button are found by id into slots 3 and 4. The root is slot 0, and
    // the title and URL views are slots 1 and 2.
    sViewsWithIds.put(IdRes.inputImageButton, 4);
  }
  private final ConstraintLayout rootLayout;
  /**
   * -1 makes every bit pending before the first bind. Bit 1 is a new item and bit 2 a full
   * invalidation.
   */
  private long mDirtyFlags = -1;

  public SearchItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (ImageButton) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.urlText.setTag(null);
    setRootTag(root);
    invalidateAll();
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
      // Replaces the flags with bit 2, which the 0x3 mask in executeBindings still catches.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((AbstractSearchResult.AutoCompleteResult) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(AbstractSearchResult.AutoCompleteResult Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (the count is 0), so this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Clearing in the same locked block keeps the bit of a concurrent setItem for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AbstractSearchResult.AutoCompleteResult item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemUrl = null;

    // For example, after setItem the flags are 1, and 1 & 0x3 = 1, so both texts are refreshed.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item both strings stay null, and both views are still given null.
        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.url
          itemUrl = item.getUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.titleText, itemTitle);
        TextViewBindingAdapter.setText(this.urlText, itemUrl);
    }
  }
}
