/*
 * An InjectActivity subclass that keeps a k.B in a package-private field.
 */
package jp.syvozo.yuzubrowser.download.ui;

import jp.syvozo.yuzubrowser.ui.app.InjectActivity;

public class FastDownloadActivity extends InjectActivity {
    k.B httpClient;
}
