/*
 * The injector type for WebEncodeList fragments; its nested Factory creates one injector for each
 * instance.
 */
package jp.syvozo.yuzubrowser.legacy.webencode;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeList;

public interface WebEncodeListInjector extends AndroidInjector<WebEncodeList> {

    interface Factory extends AndroidInjector.Factory<WebEncodeList> {
    }
}
