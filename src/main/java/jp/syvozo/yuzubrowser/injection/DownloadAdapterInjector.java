/*
 * Declares the dagger.android member injector for DownloadAdapter, plus a Factory that creates it.
 */
package jp.syvozo.yuzubrowser.injection;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.download.ui.adapter.DownloadAdapter;

public interface DownloadAdapterInjector extends AndroidInjector<DownloadAdapter> {

    interface Factory extends AndroidInjector.Factory<DownloadAdapter> {
    }
}
