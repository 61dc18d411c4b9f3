/*
 * The injector for AbpFilter dialogs; its Builder is the factory that makes one injector per
 * instance.
 */
package jp.syvozo.yuzubrowser.di2;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFilter;

public interface AbpFragmentSubcomponent extends AndroidInjector<AbpFilter> {

    interface Builder extends AndroidInjector.Factory<AbpFilter> {
    }
}
