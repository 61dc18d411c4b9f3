/*
 * Five inject overloads, one for each BrowserActivity field. Java chooses the overload from the
 * static type of the second argument, so each call sets exactly one field and leaves the other
 * four unchanged.
 */
package jp.syvozo.yuzubrowser.browser;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;
import jp.syvozo.yuzubrowser.preferences.BrowserPreferences;

public final class BrowserInjection {

    /**
     * An uncast null would match all five overloads and fail to compile; cast it to pick one.
     */
    public static void inject(BrowserActivity instance, BrowserPreferences browserPreferences) {
        instance.browserPreferences = browserPreferences;
    }

    /**
     * This field is separate from the d.c.a.G held inside BrowserPreferences, and nothing here
     * keeps the two equal.
     */
    public static void inject(BrowserActivity instance, d.c.a.G data) {
        instance.data = data;
    }

    public static void inject(BrowserActivity instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }

    public static void inject(BrowserActivity instance, BrowserDatabase browserDatabase) {
        instance.browserDatabase = browserDatabase;
    }

    public static void inject(BrowserActivity instance, k.B httpClient) {
        instance.httpClient = httpClient;
    }
}
