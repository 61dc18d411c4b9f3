/*
 * Writes a BrowserDatabase into SettingsActivity's field, overwriting any earlier value.
 */
package jp.syvozo.yuzubrowser.legacy.settings.activity;

import jp.syvozo.yuzubrowser.database.BrowserDatabase;

public final class SettingsActivityInjection {

    public static void inject(SettingsActivity instance, BrowserDatabase browserDatabase) {
        instance.browserDatabase = browserDatabase;
    }
}
