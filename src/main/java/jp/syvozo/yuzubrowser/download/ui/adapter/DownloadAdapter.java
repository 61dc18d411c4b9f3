/*
 * An AppCompat dialog fragment that keeps a k.B in a package-private field.
 */
package jp.syvozo.yuzubrowser.download.ui.adapter;

import dagger.android.support.DaggerAppCompatDialogFragment;

public class DownloadAdapter extends DaggerAppCompatDialogFragment {
    k.B httpClient;
}
