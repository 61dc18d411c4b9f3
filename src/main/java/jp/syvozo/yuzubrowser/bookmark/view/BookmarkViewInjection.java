/*
 * Two inject overloads, chosen by the static type of the second argument, and each sets one
 * BookmarkView field. Their order does not matter because they write different fields.
 */
package jp.syvozo.yuzubrowser.bookmark.view;

import jp.syvozo.yuzubrowser.bookmarks.presenter.OverflowPresenter;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;

public final class BookmarkViewInjection {

    public static void inject(BookmarkView instance, OverflowPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void inject(BookmarkView instance, BrowserDatabase browserDatabase) {
        instance.browserDatabase = browserDatabase;
    }
}
