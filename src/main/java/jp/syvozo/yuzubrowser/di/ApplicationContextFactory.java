/*
 * Turns the YuzuBrowserApplication from an injected provider into the Context binding. get pulls
 * the application from the provider on each call and passes it to provideContext, which returns
 * that same object after a null check.
 */
package jp.syvozo.yuzubrowser.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import jp.syvozo.yuzubrowser.YuzuBrowserApplication;

public final class ApplicationContextFactory
    implements Factory<Context> {
  private final javax.inject.Provider<YuzuBrowserApplication> applicationProvider;

  public ApplicationContextFactory(javax.inject.Provider<YuzuBrowserApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static ApplicationContextFactory create(javax.inject.Provider<YuzuBrowserApplication> applicationProvider) {
    return new ApplicationContextFactory(applicationProvider);
  }

  public static Context provideContext(YuzuBrowserApplication application) {
    AppModule.provideContext(application);
    // The Context returned is the application argument itself, and a null argument throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Context get() {
    return provideContext(applicationProvider.get());
  }
}
