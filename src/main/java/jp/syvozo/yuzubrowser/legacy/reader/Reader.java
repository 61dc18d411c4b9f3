/*
 * A fragment that holds a k.B in a package-private field.
 */
package jp.syvozo.yuzubrowser.legacy.reader;

import dagger.android.support.DaggerFragment;

public class Reader extends DaggerFragment {
    k.B httpClient;
}
