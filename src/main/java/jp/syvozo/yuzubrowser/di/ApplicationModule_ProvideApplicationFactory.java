/*
 * Exposes the YuzuBrowserApplication as a plain Application through one static method that holds
 * no state.
 */
package jp.syvozo.yuzubrowser.di;

import android.app.Application;

import dagger.internal.Preconditions;
import jp.syvozo.yuzubrowser.YuzuBrowserApplication;

public final class ApplicationModule_ProvideApplicationFactory {

  public static Application provideApplication(YuzuBrowserApplication application) {
    AppModule.provideApplication(application);
    // Returns the argument itself, or throws NullPointerException if it is null.
    return Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable @Provides method");
  }
}
