/*
 * Builds an OverflowModel.Factory from an Application and an OverflowPresenter. Each call returns
 * a new factory holding exactly the two arguments it was given.
 */
package jp.syvozo.yuzubrowser.bookmarks;

import android.app.Application;

import jp.syvozo.yuzubrowser.bookmarks.overflow.model.OverflowModel;
import jp.syvozo.yuzubrowser.bookmarks.presenter.OverflowPresenter;

public final class OverflowModelModule {

    public static OverflowModel.Factory provideOverflowModel(Application application, OverflowPresenter presenter) {
        return new OverflowModel.Factory(application, presenter);
    }
}
