/*
 * Declares the Dagger Android injector, and its nested factory, that fills a SearchActivity's
 * injected fields.
 */
package jp.syvozo.yuzubrowser.res.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity;

public interface SearchActivityInjector extends AndroidInjector<SearchActivity> {

    interface Factory extends AndroidInjector.Factory<SearchActivity> {
    }
}
