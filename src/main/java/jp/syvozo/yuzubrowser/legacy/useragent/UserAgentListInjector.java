/*
 * The injector type for UserAgentList fragments; its nested Factory creates one injector for each
 * instance.
 */
package jp.syvozo.yuzubrowser.legacy.useragent;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentList;

public interface UserAgentListInjector extends AndroidInjector<UserAgentList> {

    interface Factory extends AndroidInjector.Factory<UserAgentList> {
    }
}
