/*
 * Hands out the d.c.a.G value from AppModule.provideData through one shared factory instance, and
 * refuses null.
 */
package jp.syvozo.yuzubrowser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppComponentFactory
    implements Factory<d.c.a.G> {
  private static final AppComponentFactory INSTANCE = new AppComponentFactory();

  public static AppComponentFactory create() {
    return INSTANCE;
  }

  public static d.c.a.G provideData() {
    // Preconditions.checkNotNull throws NullPointerException with this message if AppModule
    // returns null.
    return Preconditions.checkNotNull(AppModule.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public d.c.a.G get() {
    return provideData();
  }
}
