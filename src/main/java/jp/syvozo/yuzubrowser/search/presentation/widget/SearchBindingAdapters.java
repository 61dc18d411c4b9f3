/*
 * Binding helpers for a search field's keyboard action and for the search URL list.
 */
package jp.syvozo.yuzubrowser.search.presentation.widget;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsAdapter;

public final class SearchBindingAdapters {

    public static void setListener(EditText editText, SearchButton.ActionCallback listener) {
        editText.setOnEditorActionListener(listener == null ? null : (v, actionId, event) -> {
            // Only the search action is consumed; any other returns false so default handling goes
            // on.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            listener.onSearch();
            return true;
        });
    }

    public static void setItems(RecyclerView recyclerView, List<SearchUrlItem> items) {
        // Null, as from LiveData with no value yet, is skipped; the view must already hold a
        // SettingsAdapter.
        if (items != null) {
            ((SettingsAdapter) recyclerView.getAdapter()).setItems(items);
        }
    }
}
