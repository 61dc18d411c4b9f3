/*
 * The injector type for BrowserActivity; its nested Factory creates an injector for each activity
 * instance.
 */
package jp.syvozo.yuzubrowser.browser.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.browser.BrowserActivity;

public interface BrowserInjector extends AndroidInjector<BrowserActivity> {

    interface Factory extends AndroidInjector.Factory<BrowserActivity> {
    }
}
