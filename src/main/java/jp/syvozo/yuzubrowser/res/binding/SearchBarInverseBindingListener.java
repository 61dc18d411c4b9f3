package jp.syvozo.yuzubrowser.res.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import jp.syvozo.yuzubrowser.search.presentation.search.SearchViewModel;

class SearchBarInverseBindingListener implements InverseBindingListener {
    final SearchBarBindingImpl binding;
    SearchBarInverseBindingListener(SearchBarBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        int callbackArg_0 = binding.spinner.getSelectedItemPosition();
        boolean viewModelNotNull = false;
        SearchViewModel viewModel = binding.mViewModel;

        viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            boolean viewModelSpinnerPositionGetJavaLangObjectJavaLangObjectNotNull = false;
            ObservableInt viewModelSpinnerPosition = null;

            viewModelSpinnerPosition = viewModel.getSearchField();

            viewModelSpinnerPositionGetJavaLangObjectJavaLangObjectNotNull = viewModelSpinnerPosition != null;
            if (viewModelSpinnerPositionGetJavaLangObjectJavaLangObjectNotNull) {
                viewModelSpinnerPosition.set(callbackArg_0);
            }
        }
    }
}
