/*
 * Static providers for app-wide objects. The application is returned unchanged as both Application
 * and Context. Every call makes a new d.c.a.G, k.B, BrowserDatabase or HistoryDatabase.
 */
package jp.syvozo.yuzubrowser.di;

import android.app.Application;
import android.content.Context;

import jp.syvozo.yuzubrowser.YuzuBrowserApplication;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;
import jp.syvozo.yuzubrowser.history.db.HistoryDatabase;

public final class AppModule {

  static Application provideApplication(YuzuBrowserApplication application) {
    return application;
  }

  static Context provideContext(YuzuBrowserApplication application) {
    return application;
  }

  static d.c.a.G provideData() {
    return new d.c.a.G();
  }

  static k.B provideHttpClient() {
    return new k.B();
  }

  /**
   * The database receives whatever Context is passed in, which provideContext supplies as the
   * application itself.
   */
  static BrowserDatabase provideBrowserDatabase(Context context) {
    return new BrowserDatabase(context);
  }

  static HistoryDatabase provideHistoryDatabase() {
    return new HistoryDatabase();
  }
}
