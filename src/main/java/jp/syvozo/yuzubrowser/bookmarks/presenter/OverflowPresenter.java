/*
 * Keeps the Application and the d.c.a.G given at construction in public final fields, which cannot
 * change afterward.
 */
package jp.syvozo.yuzubrowser.bookmarks.presenter;

import android.app.Application;

public class OverflowPresenter {
    public final Application application;
    public final d.c.a.G data;

    public OverflowPresenter(Application application, d.c.a.G data) {
        this.application = application;
        this.data = data;
    }
}
