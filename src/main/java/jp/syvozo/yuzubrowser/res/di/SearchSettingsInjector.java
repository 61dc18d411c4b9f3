/*
 * Declares the Dagger Android injector, with its nested factory, that fills the SearchSettings
 * fragment's injected fields.
 */
package jp.syvozo.yuzubrowser.res.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettings;

public interface SearchSettingsInjector extends AndroidInjector<SearchSettings> {

    interface Factory extends AndroidInjector.Factory<SearchSettings> {
    }
}
