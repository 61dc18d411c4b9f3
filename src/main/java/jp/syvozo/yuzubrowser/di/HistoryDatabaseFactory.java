/*
 * Provides the HistoryDatabase from AppModule.provideHistoryDatabase, which takes no arguments,
 * and rejects a null result with NullPointerException.
 */
package jp.syvozo.yuzubrowser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import jp.syvozo.yuzubrowser.history.db.HistoryDatabase;

public final class HistoryDatabaseFactory
    implements Factory<HistoryDatabase> {
  private static final HistoryDatabaseFactory INSTANCE = new HistoryDatabaseFactory();

  public static HistoryDatabase provideHistoryDatabase() {
    return Preconditions.checkNotNull(AppModule.provideHistoryDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public HistoryDatabase get() {
    // Each call goes back to AppModule through the static method, and nothing is cached here.
    return provideHistoryDatabase();
  }
}
