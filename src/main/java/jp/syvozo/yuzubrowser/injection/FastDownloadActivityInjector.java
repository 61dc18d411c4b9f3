/*
 * Declares the dagger.android member injector for FastDownloadActivity; its Factory builds an
 * injector for each instance.
 */
package jp.syvozo.yuzubrowser.injection;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity;

public interface FastDownloadActivityInjector extends AndroidInjector<FastDownloadActivity> {

    interface Factory extends AndroidInjector.Factory<FastDownloadActivity> {
    }
}
