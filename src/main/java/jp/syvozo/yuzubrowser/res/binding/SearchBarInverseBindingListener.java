/*
 * Copies the spinner's selection back into the view model for two-way binding. On each onChange
 * the selected position is written into the view model's search field. If the view model or its
 * search field is null, the position is dropped.
 */
package jp.syvozo.yuzubrowser.res.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel;

class SearchBarInverseBindingListener implements InverseBindingListener {
    /**
     * mViewModel is read through this reference on every change, so a view model set later is
     * used.
     */
    final SearchBarBindingImpl binding;
    SearchBarInverseBindingListener(SearchBarBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // This can be Spinner.INVALID_POSITION when nothing is selected, and it is written through
        // unchanged.
        int callbackArg_0 = binding.spinner.getSelectedItemPosition();
        boolean viewModelNotNull = false;
        SearchViewModel viewModel = binding.mViewModel;

        viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            boolean viewModelSearchFieldNotNull = false;
            ObservableInt viewModelSearchField = null;

            viewModelSearchField = viewModel.getSearchField();

            viewModelSearchFieldNotNull = viewModelSearchField != null;
            if (viewModelSearchFieldNotNull) {
                viewModelSearchField.set(callbackArg_0);
            }
        }
    }
}
