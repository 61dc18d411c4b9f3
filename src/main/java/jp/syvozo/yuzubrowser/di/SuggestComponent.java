/*
 * Declares the injector for SuggestProvider members and the factory type that creates it.
 */
package jp.syvozo.yuzubrowser.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.provider.SuggestProvider;

public interface SuggestComponent extends AndroidInjector<SuggestProvider> {
  interface Factory extends AndroidInjector.Factory<SuggestProvider> {
  }
}
