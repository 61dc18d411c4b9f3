/*
 * Search settings fragment whose two package-private fields are filled when DaggerFragment injects
 * it on attach.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import dagger.android.support.DaggerFragment;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;

public class SearchSettings extends DaggerFragment {
    SearchSettingsPresenter.Factory presenterFactory;
    BrowserDatabase browserDatabase;
}
