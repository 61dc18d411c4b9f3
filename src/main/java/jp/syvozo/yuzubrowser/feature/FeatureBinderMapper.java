/*
 * Maps six layout resources to their binding classes for the data binding library. getDataBinder
 * turns a layout id into a case number 1 to 6 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected string, and builds the matching binding. getLayoutId goes the
 * other way, from a tag string to a layout id through LayoutIdMap, and convertBrIdToString turns a
 * variable id into its name. All three tables are filled once in static initializers and are only
 * read after that.
 */
package jp.syvozo.yuzubrowser.feature;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import jp.syvozo.yuzubrowser.res.R;
import jp.syvozo.yuzubrowser.res.binding.ImageTextItemBindingImpl;
import jp.syvozo.yuzubrowser.res.binding.SearchBarBindingImpl;
import jp.syvozo.yuzubrowser.res.binding.SearchItemBindingImpl;
import jp.syvozo.yuzubrowser.res.binding.SearchSettingsFragmentBindingImpl;
import jp.syvozo.yuzubrowser.res.binding.SearchSuggestionsBindingImpl;
import jp.syvozo.yuzubrowser.res.binding.SearchUrlListEditItemBindingImpl;

public class FeatureBinderMapper extends DataBinderMapper {

    /**
     * Maps a layout id to case number 1 to 6. A layout that is not listed reads back as 0, the
     * SparseIntArray default.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    private static class LayoutIdMap {
        /**
         * Maps a tag string to a layout id and is read only by getLayoutId. As a nested class it
         * is initialized only when that method first touches it.
         */
        static final HashMap<String, Integer> layoutIdByTag = new HashMap<>(6);

        static {
            layoutIdByTag.put("layout/image_text_item_0", R.layout.image_text_item);
            layoutIdByTag.put("layout/search_item_0", R.layout.search_item);
            layoutIdByTag.put("layout/search_seach_bar_0", R.layout.search_seach_bar);
            layoutIdByTag.put("layout/search_settings_fragment_0", R.layout.search_settings_fragment);
            layoutIdByTag.put("layout/search_suggestions_0", R.layout.search_suggestions);
            layoutIdByTag.put("layout/search_url_list_edit_item_0", R.layout.search_url_list_edit_item);
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_text_item, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_seach_bar, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_settings_fragment, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_suggestions, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_url_list_edit_item, 6);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.search_item gives 2, and the view's tag must then equal
        // "layout/search_item_0" to produce a SearchItemBindingImpl.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero means the layout is not one of this mapper's six, so the method falls through to
        // null without reading the tag.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A missing tag fails only for known layouts; for unknown layouts the method returns
            // null before this check runs.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string; any other tag, such as one belonging to
            // another layout, throws IllegalArgumentException naming the tag received.
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/image_text_item_0".equals(tag)) {
                        return new ImageTextItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for image_text_item is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/search_item_0".equals(tag)) {
                        return new SearchItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
                }
                case 3: {
                    // The expected tag uses the spelling search_seach_bar, the same as the layout
                    // name and the LayoutIdMap key, so all three must change together.
                    if ("layout/search_seach_bar_0".equals(tag)) {
                        return new SearchBarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for search_seach_bar is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/search_settings_fragment_0".equals(tag)) {
                        return new SearchSettingsFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for search_settings_fragment is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/search_suggestions_0".equals(tag)) {
                        return new SearchSuggestionsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for search_suggestions is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/search_url_list_edit_item_0".equals(tag)) {
                        return new SearchUrlListEditItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for search_url_list_edit_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null for every layout id when a binding would span several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // A missing key gives null, which is returned as 0 instead of being unboxed and throwing.
        Integer tmpVal = LayoutIdMap.layoutIdByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids 0 to 6 match the BR constants, so BR.item (2) gives "item"; any other id returns
        // null from SparseArray.get.
        return InnerBrLookup.sKeys.get(localId);
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(7);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "adapter");
            sKeys.put(2, "item");
            sKeys.put(3, "listener");
            sKeys.put(4, "model");
            sKeys.put(5, "presenter");
            sKeys.put(6, "viewModel");
        }
    }
}
