/*
 * A service that holds a k.B and an AbpDatabase in package-private fields.
 */
package jp.syvozo.yuzubrowser.adblock.service;

import android.content.Intent;
import android.os.IBinder;

import dagger.android.DaggerService;
import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

public class AbpUpdateService extends DaggerService {
    k.B httpClient;
    AbpDatabase abpDatabase;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind to this service.
        return null;
    }
}
