/*
 * Writes the AbpDatabase into an AbpSubscription's field; calling it again replaces the earlier
 * value.
 */
package jp.syvozo.yuzubrowser.adblock.ui.abp;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

public final class AbpSubscriptionInjection {

    public static void inject(AbpSubscription instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }
}
