/*
 * The injector type for BrowserHistoryActivity, with a nested Factory that creates an injector for
 * each activity instance.
 */
package jp.syvozo.yuzubrowser.histories.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity;

public interface BrowserHistoryInjector extends AndroidInjector<BrowserHistoryActivity> {

    interface Factory extends AndroidInjector.Factory<BrowserHistoryActivity> {
    }
}
