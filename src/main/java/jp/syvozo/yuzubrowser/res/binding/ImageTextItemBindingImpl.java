/*
 * Binds a text search result's text into the row's text view. setItem stores the item, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and copies the text if anything is pending. The image button is only located and exposed, never
 * bound.
 */
package jp.syvozo.yuzubrowser.res.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.syvozo.yuzubrowser.res.BR;
import jp.syvozo.yuzubrowser.res.IdRes;
import jp.syvozo.yuzubrowser.res.model.AbstractSearchResult;

public class ImageTextItemBindingImpl extends ImageTextItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image button is found by its id into slot 2 of the mapped array. The root is slot 0 and
    // the text view is slot 1.
    sViewsWithIds.put(IdRes.imageButton, 2);
  }

  private final LinearLayout rootLayout;
  /**
   * Starts at -1 so every bit is pending before the first bind. Bit 1 marks a new item and bit 2 a
   * full invalidation.
   */
  private long mDirtyFlags = -1;

  public ImageTextItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ImageTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageButton) bindings[2] //imageButton
        , (TextView) bindings[1]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textView.setTag(null);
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
      // Assigns rather than ORs. Bit 2 alone still passes the 0x3 test in executeBindings, so the
      // text is rebound.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((AbstractSearchResult.TextResult) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(AbstractSearchResult.TextResult Item) {
    this.mItem = Item;
    synchronized (this) {
      // Set under the lock because executeBindings reads and clears the flags under the same
      // monitor.
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so this never asks for a
    // rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared together. A setItem arriving during binding sets its bit
      // again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AbstractSearchResult.TextResult item = mItem;
    java.lang.String itemText = null;

    // 0x3 covers bit 1 (item) and bit 2 (invalidate all). For example, flags 2 from invalidateAll
    // give 2 & 3 = 2, so the text is re-read.
    if ((dirtyFlags & 0x3L) != 0) {

      // A null item leaves itemText null, and that null is still handed to the text view.
      if (item != null) {
        // read item.text
        itemText = item.getText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.textView, itemText);
    }
  }
}
