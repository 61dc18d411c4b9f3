/*
 * Two inject overloads, each of which sets one AbpUpdateService field. Java picks the overload
 * from the static type of the argument, so a bare null must be cast.
 */
package jp.syvozo.yuzubrowser.adblock.service;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

public final class AbpUpdateServiceInjection {

    public static void inject(AbpUpdateService instance, k.B httpClient) {
        instance.httpClient = httpClient;
    }

    public static void inject(AbpUpdateService instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }
}
