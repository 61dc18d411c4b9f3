/*
 * A holder class with no members of its own; its nested Factory stores an Application and an
 * OverflowPresenter in public final fields.
 */
package jp.syvozo.yuzubrowser.bookmarks.overflow.model;

import android.app.Application;

import jp.syvozo.yuzubrowser.bookmarks.presenter.OverflowPresenter;

public final class OverflowModel {

    public static final class Factory {
        public final Application application;
        public final OverflowPresenter presenter;

        /**
         * Stores both arguments exactly as given, and null is not rejected.
         */
        public Factory(Application application, OverflowPresenter presenter) {
            this.application = application;
            this.presenter = presenter;
        }
    }
}
