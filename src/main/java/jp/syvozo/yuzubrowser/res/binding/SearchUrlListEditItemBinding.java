/*
 * Declares the binding for one row of an editable list of search URLs, exposing its icon view,
 * menu button, title and URL text views and a single SearchUrlItem variable. inflate builds it
 * from R.layout.search_url_list_edit_item, and a subclass implements setItem and fills the views.
 */
package jp.syvozo.yuzubrowser.res.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchUrlListEditItemBinding extends ViewDataBinding {

    @NonNull
    public final jp.syvozo.yuzubrowser.search.presentation.widget.SearchSimpleIconView iconView;
    @NonNull
    public final android.widget.ImageButton menuButton;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView urlView;

    /**
     * The row's item, stored by setItem; it may be null.
     */
    protected jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem mItem;

    protected SearchUrlListEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        jp.syvozo.yuzubrowser.search.presentation.widget.SearchSimpleIconView iconView,
        android.widget.ImageButton menuButton,
        android.widget.TextView titleView,
        android.widget.TextView urlView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.menuButton = menuButton;
        this.titleView = titleView;
        this.urlView = urlView;
    }
    public abstract void setItem(@Nullable jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem Item);

    @NonNull
    public static SearchUrlListEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchUrlListEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return ViewDataBinding
            .<SearchUrlListEditItemBinding>inflateInternal(inflater, jp.syvozo.yuzubrowser.res.R.layout.search_url_list_edit_item, root, attachToRoot, bindingComponent);
    }

}
