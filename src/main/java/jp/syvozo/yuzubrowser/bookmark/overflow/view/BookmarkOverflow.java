/*
 * A fragment that holds an OverflowModel.Factory, whose Application and OverflowPresenter are
 * fixed when the factory is built.
 */
package jp.syvozo.yuzubrowser.bookmark.overflow.view;

import dagger.android.support.DaggerFragment;
import jp.syvozo.yuzubrowser.bookmarks.overflow.model.OverflowModel;

public class BookmarkOverflow extends DaggerFragment {
    OverflowModel.Factory modelFactory;
}
