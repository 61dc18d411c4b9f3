/*
 * Robolectric tests for the bookmark data binding mapper. DataBindingUtil must inflate the two
 * overflow layouts into their generated binding classes, layout tags must map to layout ids, and
 * getDataBinder must reject a view whose tag names another layout or is absent. Each rule is
 * checked through the public mapper or DataBindingUtil, so the tests hold whichever way the mapper
 * stores its table.
 */
package app.bookmark.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bookmark.binding.databinding.BookmarkOverflowMenuItemBinding;
import app.bookmark.binding.databinding.FragmentBookmarkOverflowBinding;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity;
import jp.syvozo.yuzubrowser.res.R;

@RunWith(RobolectricTestRunner.class)
public class BookmarkBinderMapperTest {
    /**
     * One mapper instance serves every test; JUnit builds a new test object per test method, so no
     * state carries over.
     */
    private final BookmarkBinderMapper mapper = new BookmarkBinderMapper();

    @Test
    public void dataBindingUtilInflatesTheBookmarkOverflowLayouts() {
        // A fully set-up BookmarkActivity supplies the inflater, so the layouts inflate under the
        // activity's own context.
        Activity activity = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        assertTrue(DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.fragment_bookmark_overflow, null, false)
                instanceof FragmentBookmarkOverflowBinding);
        assertTrue(DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.bookmark_overlow_menu_item, null, false)
                instanceof BookmarkOverflowMenuItemBinding);
    }

    @Test
    public void layoutIdsAreFoundByTag() {
        assertEquals(R.layout.fragment_bookmark_overflow, mapper.getLayoutId("layout/fragment_bookmark_overflow_0"));
        // A tag with no matching layout yields 0 rather than an exception, so callers must treat 0
        // as not found.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }

    @Test
    public void wrongOrMissingTagIsRejected() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/other_0");
        // The view is tagged for another layout, so the mapper must throw
        // IllegalArgumentException, and the message must quote the offending tag.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.bookmark_overlow_menu_item));
        assertTrue(wrongTag.getMessage().contains("layout/other_0"));
        view.setTag(null);
        // IllegalArgumentException is itself a RuntimeException, so this case is told apart from
        // the wrong-tag case only by the exact message text.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_bookmark_overflow));
        assertEquals("view must have a tag", noTag.getMessage());
    }
}
