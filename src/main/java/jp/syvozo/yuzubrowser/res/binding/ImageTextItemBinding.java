/*
 * Declares the binding for a row with an image button and a text view. A concrete subclass fills
 * the text from the text search result passed to setItem.
 */
package jp.syvozo.yuzubrowser.res.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.res.model.AbstractSearchResult;

public abstract class ImageTextItemBinding extends ViewDataBinding {
    public final ImageButton imageButton;
    public final TextView textView;
    /**
     * Holds the last item passed to setItem, which the subclass reads when it rebinds.
     */
    protected AbstractSearchResult.TextResult mItem;

    protected ImageTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageButton imageButton, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton = imageButton;
        this.textView = textView;
    }

    public abstract void setItem(AbstractSearchResult.TextResult Item);
}
