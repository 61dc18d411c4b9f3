/*
 * Declares the binding for an autocomplete suggestion row. The row has a background view, an input
 * image button, and title and URL text views. A concrete subclass fills the texts from the
 * AutoCompleteResult passed to setItem.
 */
package jp.syvozo.yuzubrowser.res.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.res.model.AbstractSearchResult;

public abstract class SearchItemBinding extends ViewDataBinding {
  public final View backgroundView;
  public final ImageButton inputImageButton;
  public final TextView titleText;
  public final TextView urlText;
  /**
   * Holds the last item passed to setItem, which is read on each rebind.
   */
  protected AbstractSearchResult.AutoCompleteResult mItem;

  protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, ImageButton inputImageButton, TextView titleText, TextView urlText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.inputImageButton = inputImageButton;
    this.titleText = titleText;
    this.urlText = urlText;
  }

  public abstract void setItem(AbstractSearchResult.AutoCompleteResult item);
}
