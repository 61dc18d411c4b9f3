/*
 * Declares the binding for the search settings screen. It holds the floating action button and
 * RecyclerView found in the layout, plus presenter and adapter variables that a subclass stores
 * and applies. Callers obtain an instance through inflate, which inflates
 * R.layout.search_settings_fragment and returns the binding created for it.
 */
package jp.syvozo.yuzubrowser.res.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchSettingsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Stored by the setter implementations below; null is accepted for either variable.
     */
    protected jp.syvozo.yuzubrowser.search.presentation.settings.SettingsPresenter mPresenter;
    protected jp.syvozo.yuzubrowser.search.presentation.settings.SettingsAdapter mAdapter;

    protected SearchSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.floatingactionbutton.FloatingActionButton fab,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.recyclerView = recyclerView;
    }
    public abstract void setPresenter(@Nullable jp.syvozo.yuzubrowser.search.presentation.settings.SettingsPresenter Presenter);

    public abstract void setAdapter(@Nullable jp.syvozo.yuzubrowser.search.presentation.settings.SettingsAdapter Adapter);

    @NonNull
    public static SearchSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil and passes root and attachToRoot
        // through unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds the binding; with attachToRoot false,
        // root only supplies layout parameters and the view is not added to it.
        return ViewDataBinding
            .<SearchSettingsFragmentBinding>inflateInternal(inflater, jp.syvozo.yuzubrowser.res.R.layout.search_settings_fragment, root, attachToRoot, bindingComponent);
    }

}
