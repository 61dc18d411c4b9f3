/*
 * Declares the dagger.android member injector for DownloadService, with a Factory that creates it.
 */
package jp.syvozo.yuzubrowser.injection;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.download.service.DownloadService;

public interface DownloadServiceInjector extends AndroidInjector<DownloadService> {

    interface Factory extends AndroidInjector.Factory<DownloadService> {
    }
}
