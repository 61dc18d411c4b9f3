/*
 * Creates a new OverflowPresenter from an Application and a d.c.a.G on every call, with no caching
 * between calls.
 */
package jp.syvozo.yuzubrowser.bookmarks;

import android.app.Application;

import jp.syvozo.yuzubrowser.bookmarks.presenter.OverflowPresenter;

public final class OverflowPresenterModule {

    public static OverflowPresenter provideOverflowPresenter(Application application, d.c.a.G data) {
        return new OverflowPresenter(application, data);
    }
}
