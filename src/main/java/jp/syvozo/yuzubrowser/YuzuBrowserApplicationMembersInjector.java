/*
 * Static setters, one for each dependency, that assign the application's package-private fields.
 * Sharing the package is what lets them reach those fields directly.
 */
package jp.syvozo.yuzubrowser;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

public final class YuzuBrowserApplicationMembersInjector {

    public static void injectDispatchingFragmentInjector(YuzuBrowserApplication instance, DispatchingAndroidInjector<Fragment> injector) {
        // Each setter overwrites any earlier value and checks nothing, so passing null clears the
        // field.
        instance.dispatchingFragmentInjector = injector;
    }

    public static void injectAppSettings(YuzuBrowserApplication instance, d.c.a.G appSettings) {
        instance.appSettings = appSettings;
    }

    public static void injectAbpDatabase(YuzuBrowserApplication instance, AbpDatabase abpDatabase) {
        instance.abpDatabase = abpDatabase;
    }
}
