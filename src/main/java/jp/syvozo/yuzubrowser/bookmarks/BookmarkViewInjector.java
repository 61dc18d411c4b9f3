/*
 * The injector type for BookmarkView, with a Factory that creates an injector for each fragment
 * instance.
 */
package jp.syvozo.yuzubrowser.bookmarks;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkView;

public interface BookmarkViewInjector extends AndroidInjector<BookmarkView> {

    interface Factory extends AndroidInjector.Factory<BookmarkView> {
    }
}
