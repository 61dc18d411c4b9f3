/*
 * The injector type for UserAgent, with a Factory that creates an injector for each fragment.
 */
package jp.syvozo.yuzubrowser.legacy.useragent;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgent;

public interface UserAgentInjector extends AndroidInjector<UserAgent> {

    interface Factory extends AndroidInjector.Factory<UserAgent> {
    }
}
