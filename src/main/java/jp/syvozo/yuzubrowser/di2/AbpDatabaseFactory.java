/*
 * Creates AbpDatabase objects on demand from a Context provider. create only wraps the provider,
 * and each get builds a database from the Context the provider returns at that moment.
 */
package jp.syvozo.yuzubrowser.di2;

import android.content.Context;

import dagger.internal.Factory;
import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

public final class AbpDatabaseFactory implements Factory<AbpDatabase> {
  private final javax.inject.Provider<Context> contextProvider;

  public AbpDatabaseFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AbpDatabaseFactory create(javax.inject.Provider<Context> contextProvider) {
    return new AbpDatabaseFactory(contextProvider);
  }

  @Override
  public AbpDatabase get() {
    // There is no caching, so two get calls produce two distinct AbpDatabase instances.
    return new AbpDatabase(contextProvider.get());
  }
}
