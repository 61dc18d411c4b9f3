/*
 * Keeps the search URL list in LiveData; the add action publishes a fresh list ending in one empty
 * item.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem;

public class SettingsPresenter {
    private final MutableLiveData<List<SearchUrlItem>> items = new MutableLiveData<>();

    public SettingsPresenter(List<SearchUrlItem> items) {
        this.items.setValue(items);
    }

    public MutableLiveData<List<SearchUrlItem>> getItems() {
        return items;
    }

    public void onFabClick() {
        // Needs a non-null list from the constructor; copying gives observers a new list object.
        List<SearchUrlItem> list = new ArrayList<>(items.getValue());
        list.add(new SearchUrlItem("", ""));
        items.setValue(list);
    }
}
