/*
 * An activity with no members of its own; everything it does comes from InjectActivity.
 */
package jp.syvozo.yuzubrowser.history.presenter;

import jp.syvozo.yuzubrowser.ui.app.InjectActivity;

public class BrowserHistoryActivity extends InjectActivity {
}
