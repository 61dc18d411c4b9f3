/*
 * A service that holds a k.B in a package-private field.
 */
package jp.syvozo.yuzubrowser.download.service;

import android.content.Intent;
import android.os.IBinder;

import dagger.android.DaggerService;

public class DownloadService extends DaggerService {
    k.B httpClient;

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means this service cannot be bound to.
        return null;
    }
}
