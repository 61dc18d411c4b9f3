/*
 * Declares the Dagger Android injector and factory for SearchUrlPreference's nested Content
 * fragment, not for the outer class.
 */
package jp.syvozo.yuzubrowser.res.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference;

public interface SearchUrlInjector extends AndroidInjector<SearchUrlPreference.Content> {

    interface Factory extends AndroidInjector.Factory<SearchUrlPreference.Content> {
    }
}
