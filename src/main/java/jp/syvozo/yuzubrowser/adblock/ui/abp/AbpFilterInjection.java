/*
 * Assigns the AbpDatabase field of an AbpFilter; a later call replaces the earlier value.
 */
package jp.syvozo.yuzubrowser.adblock.ui.abp;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

public final class AbpFilterInjection {

    public static void inject(AbpFilter instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }
}
