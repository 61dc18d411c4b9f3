/*
 * A fragment that keeps an OverflowPresenter and a BrowserDatabase in package-private fields,
 * which BookmarkViewInjection's overloads fill.
 */
package jp.syvozo.yuzubrowser.bookmark.view;

import dagger.android.support.DaggerFragment;
import jp.syvozo.yuzubrowser.bookmarks.presenter.OverflowPresenter;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;

public class BookmarkView extends DaggerFragment {
    OverflowPresenter presenter;
    BrowserDatabase browserDatabase;
}
