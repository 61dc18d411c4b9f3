/*
 * An activity that holds five dependencies in package-private fields (BrowserPreferences, d.c.a.G,
 * AbpDatabase, BrowserDatabase and k.B), each assigned by one overload in BrowserInjection.
 */
package jp.syvozo.yuzubrowser.browser;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;
import jp.syvozo.yuzubrowser.preferences.BrowserPreferences;
import jp.syvozo.yuzubrowser.ui.app.InjectActivity;

public class BrowserActivity extends InjectActivity {
    BrowserPreferences browserPreferences;
    d.c.a.G data;
    AbpDatabase abpDatabase;
    BrowserDatabase browserDatabase;
    k.B httpClient;
}
