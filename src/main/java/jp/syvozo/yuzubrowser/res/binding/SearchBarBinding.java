/*
 * Declares the binding for the search bar layout. It exposes the edit text, the search button and
 * the spinner, and holds the view model and button action callback that a concrete subclass binds.
 * The inflate methods build it from the search bar layout resource, using the default binding
 * component unless one is passed.
 */
package jp.syvozo.yuzubrowser.res.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.syvozo.yuzubrowser.res.LayoutRes;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel;
import jp.syvozo.yuzubrowser.search.presentation.widget.SearchButton;

public abstract class SearchBarBinding extends ViewDataBinding {
    public final EditText editText;
    public final SearchButton searchButton;
    public final Spinner spinner;
    /**
     * This is the callback meant for searchButton, and it is set through setListener.
     */
    protected SearchButton.ActionCallback mListener;
    protected SearchViewModel mViewModel;

    protected SearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               EditText editText, SearchButton searchButton, Spinner spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.searchButton = searchButton;
        this.spinner = spinner;
    }

    /**
     * Delegates with the app-wide default component from DataBindingUtil.
     */
    public static SearchBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root. The generic return of
        // inflateInternal supplies the cast to this type.
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.search_seach_bar, root, attachToRoot, component);
    }

    public abstract void setViewModel(SearchViewModel viewModel);

    public abstract void setListener(SearchButton.ActionCallback Listener);
}
