/*
 * The injector type for BookmarkActivity, with a nested Factory that creates one injector for each
 * activity instance.
 */
package jp.syvozo.yuzubrowser.bookmarks;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity;

public interface BookmarkActivityInjector extends AndroidInjector<BookmarkActivity> {

    interface Factory extends AndroidInjector.Factory<BookmarkActivity> {
    }
}
