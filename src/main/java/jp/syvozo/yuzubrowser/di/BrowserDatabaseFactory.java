/*
 * Builds the BrowserDatabase binding from an injected Context provider. get asks the provider for
 * a Context on each call, passes it to AppModule.provideBrowserDatabase, and rejects a null
 * result.
 */
package jp.syvozo.yuzubrowser.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;

public final class BrowserDatabaseFactory
    implements Factory<BrowserDatabase> {
  private final javax.inject.Provider<Context> contextProvider;

  public BrowserDatabaseFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static BrowserDatabaseFactory create(javax.inject.Provider<Context> contextProvider) {
    return new BrowserDatabaseFactory(contextProvider);
  }

  public static BrowserDatabase provideBrowserDatabase(Context context) {
    // No caching happens here, so each get call reaches AppModule again, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideBrowserDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BrowserDatabase get() {
    return provideBrowserDatabase(contextProvider.get());
  }
}
