/*
 * Answers the data-binding framework's lookups for this module's layouts and binding keys. Its
 * layout table is empty, so both getDataBinder methods return null and getLayoutId returns 0.
 * collectDependencies lists the mappers of five other modules that the framework can consult as
 * well.
 */
package jp.syvozo.yuzubrowser.resources;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {

    private static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get gives 0 for a missing key, so the tag check runs only for a
        // registered layout; with the empty table it never runs.
        if (layoutIds.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Null means this mapper makes no binding for the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Checked first so that views[0] is never read from a null or empty array.
        if (views == null || views.length == 0) {
            return null;
        }
        if (layoutIds.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gets the same 0 as a tag not in the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = PropertyIdHolder.layoutIdByTag.get(tag);
        // The null check avoids unboxing a missing entry.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is registered, as "_all"; SparseArray.get returns null for any other id.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 5 matches the five mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.bookmark.binding.BookmarkBinderMapper());
        result.add(new jp.syvozo.yuzubrowser.core.CoreBinderMapper());
        result.add(new jp.syvozo.yuzubrowser.feature.FeatureBinderMapper());
        result.add(new jp.syvozo.yuzubrowser.ui.UiBinderMapper());
        return result;
    }

    /**
     * The nested holder is initialised on its first use, so the map is built only when getLayoutId
     * looks up a non-null tag.
     */
    private static class PropertyIdHolder {

        static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(0);
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }
    }
}
