/*
 * The injector type for BookmarkOverflow fragments; its nested Factory creates an injector for a
 * given instance.
 */
package jp.syvozo.yuzubrowser.bookmarks;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflow;

public interface BookmarkOverflowInjector extends AndroidInjector<BookmarkOverflow> {

    interface Factory extends AndroidInjector.Factory<BookmarkOverflow> {
    }
}
