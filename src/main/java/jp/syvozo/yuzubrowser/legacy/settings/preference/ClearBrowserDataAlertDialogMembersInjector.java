/*
 * Assigns the BrowserDatabase field of a ClearDataDialog; a second call replaces the first value.
 */
package jp.syvozo.yuzubrowser.legacy.settings.preference;

import jp.syvozo.yuzubrowser.database.BrowserDatabase;

public final class ClearBrowserDataAlertDialogMembersInjector {

    public static void inject(ClearBrowserDataAlertDialog.ClearDataDialog instance, BrowserDatabase browserDatabase) {
        instance.browserDatabase = browserDatabase;
    }
}
