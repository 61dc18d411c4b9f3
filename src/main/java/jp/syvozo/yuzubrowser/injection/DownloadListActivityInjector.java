/*
 * Declares the dagger.android member injector for DownloadListActivity; its Factory builds an
 * injector for each instance.
 */
package jp.syvozo.yuzubrowser.injection;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.download.ui.DownloadListActivity;

public interface DownloadListActivityInjector extends AndroidInjector<DownloadListActivity> {

    interface Factory extends AndroidInjector.Factory<DownloadListActivity> {
    }
}
