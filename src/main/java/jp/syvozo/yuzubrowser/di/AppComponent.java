/*
 * The root injector for YuzuBrowserApplication. Its Builder takes the application instance, and
 * then build returns the component.
 */
package jp.syvozo.yuzubrowser.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.YuzuBrowserApplication;

public interface AppComponent extends AndroidInjector<YuzuBrowserApplication> {

  interface Builder {
    Builder application(YuzuBrowserApplication application);

    AppComponent build();
  }
}
