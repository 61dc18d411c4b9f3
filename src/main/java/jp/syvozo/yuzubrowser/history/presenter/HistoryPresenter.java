/*
 * A fragment that keeps a BrowserDatabase in its package-private dataSource field.
 */
package jp.syvozo.yuzubrowser.history.presenter;

import dagger.android.support.DaggerFragment;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;

public class HistoryPresenter extends DaggerFragment {
    BrowserDatabase dataSource;
}
