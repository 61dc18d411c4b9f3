/*
 * Declares the Dagger Android injector and its nested factory that fill a SettingsActivity's
 * injected fields.
 */
package jp.syvozo.yuzubrowser.resources.settings.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity;

public interface SettingsActivityInjector extends AndroidInjector<SettingsActivity> {

    interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
}
