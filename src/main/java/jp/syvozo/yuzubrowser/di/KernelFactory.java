/*
 * Provides the k.B value from AppModule.provideHttpClient through one shared factory instance, and
 * rejects null.
 */
package jp.syvozo.yuzubrowser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KernelFactory
    implements Factory<k.B> {
  private static final KernelFactory INSTANCE = new KernelFactory();

  public static KernelFactory create() {
    return INSTANCE;
  }

  public static k.B provideHttpClient() {
    // A null from AppModule throws NullPointerException with this message.
    return Preconditions.checkNotNull(AppModule.provideHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public k.B get() {
    return provideHttpClient();
  }
}
