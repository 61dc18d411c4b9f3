/*
 * Writes the model factory into BookmarkOverflow's package-private field, replacing any factory
 * already stored there.
 */
package jp.syvozo.yuzubrowser.bookmark.overflow.view;

import jp.syvozo.yuzubrowser.bookmarks.overflow.model.OverflowModel;

public final class BookmarkOverflowInjection {

    public static void inject(BookmarkOverflow instance, OverflowModel.Factory modelFactory) {
        instance.modelFactory = modelFactory;
    }
}
