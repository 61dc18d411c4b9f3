/*
 * Declares the injector for ReadItLaterProvider members, plus the factory type that creates it.
 */
package jp.syvozo.yuzubrowser.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.provider.ReadItLaterProvider;

public interface ReadItLaterComponent extends AndroidInjector<ReadItLaterProvider> {
  interface Factory extends AndroidInjector.Factory<ReadItLaterProvider> {
  }
}
