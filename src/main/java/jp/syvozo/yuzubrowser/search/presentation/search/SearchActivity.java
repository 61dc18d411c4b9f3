/*
 * Search screen activity; InjectActivity.onCreate requests injection, which fills these two
 * package-private fields.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import jp.syvozo.yuzubrowser.database.BrowserDatabase;
import jp.syvozo.yuzubrowser.ui.app.InjectActivity;

public class SearchActivity extends InjectActivity {
    SearchPresenter.Factory presenterFactory;
    BrowserDatabase browserDatabase;
}
