/*
 * Provider that wraps a d.c.a.G value in a new BrowserPreferences on every call.
 */
package jp.syvozo.yuzubrowser.resources.di;

import jp.syvozo.yuzubrowser.preferences.BrowserPreferences;

public final class BrowserPreferencesModule {

    public static BrowserPreferences provideBrowserPreferences(d.c.a.G data) {
        return new BrowserPreferences(data);
    }
}
