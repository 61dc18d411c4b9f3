/*
 * The injector type for WebEncode, with a Factory that creates an injector for each fragment.
 */
package jp.syvozo.yuzubrowser.legacy.webencode;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncode;

public interface WebEncodeInjector extends AndroidInjector<WebEncode> {

    interface Factory extends AndroidInjector.Factory<WebEncode> {
    }
}
