/*
 * The injector for AbpUpdateService; its Builder serves as the factory that creates an injector
 * for each service instance.
 */
package jp.syvozo.yuzubrowser.di2;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService;

public interface AbpUpdateServiceSubcomponent extends AndroidInjector<AbpUpdateService> {

    interface Builder extends AndroidInjector.Factory<AbpUpdateService> {
    }
}
