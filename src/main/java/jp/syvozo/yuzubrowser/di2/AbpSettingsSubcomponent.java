/*
 * The injector for AbpSubscription fragments, with a Builder that acts as the factory for one
 * injector per instance.
 */
package jp.syvozo.yuzubrowser.di2;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpSubscription;

public interface AbpSettingsSubcomponent extends AndroidInjector<AbpSubscription> {

    interface Builder extends AndroidInjector.Factory<AbpSubscription> {
    }
}
