/*
 * Builds data-binding objects for two bookmark layouts. A layout resource id is first turned into
 * a small local index, then the view's tag is checked against the exact tag expected for that
 * layout, and only then is the matching binding class created. A second lookup turns tags back
 * into layout ids. Layouts handled elsewhere are left to the two mappers listed as dependencies.
 * Layouts this mapper does not know yield null or 0, not an error.
 */
package app.bookmark.binding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.syvozo.yuzubrowser.module.ModuleBinderMapper;

public class BookmarkBinderMapper extends DataBinderMapper {


    // Maps layout resource ids to the local binding index used below
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    private static class LayoutIdMap {
        /**
         * Keys are the full view tag strings, including the trailing "_0". Only getLayoutId reads
         * this map.
         */
        static final HashMap<String, Integer> layoutIdByTag = new HashMap<>(2);

        static {
            layoutIdByTag.put("layout/bookmark_overlow_menu_item_0", BindingResources.bookmark_overlow_menu_item);
            layoutIdByTag.put("layout/fragment_bookmark_overflow_0", BindingResources.fragment_bookmark_overflow);
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(BindingResources.bookmark_overlow_menu_item, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(BindingResources.fragment_bookmark_overflow, 2);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, a layout id that was never put in the lookup gives 0, skips the tag check
        // and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A view without a tag throws even when the layout is known, so the tag check comes
            // before choosing a binding.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // The tag must equal this exact string. A known layout whose view carries any
                    // other tag throws instead of returning null.
                    if ("layout/bookmark_overlow_menu_item_0".equals(tag)) {
                        return new app.bookmark.binding.databinding.BookmarkOverflowMenuItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bookmark_overlow_menu_item is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/fragment_bookmark_overflow_0".equals(tag)) {
                        return new app.bookmark.binding.databinding.FragmentBookmarkOverflowBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bookmark_overflow is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before index 0 is read.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Neither layout has a case here, so once the first view's tag passes the null check
            // the result is always null.
            switch (localizedLayoutId) {
                default:
                    return null;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unregistered tag maps to 0, the same value returned for a null tag.
        Integer tmpVal = LayoutIdMap.layoutIdByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is registered, so SparseArray.get returns null for every other id.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list with new mapper instances is built on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new DataBinderMapperImpl());
        result.add(new ModuleBinderMapper());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }
    }
}
