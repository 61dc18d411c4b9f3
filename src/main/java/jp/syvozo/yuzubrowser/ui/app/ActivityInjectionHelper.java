/*
 * Static setters that place the two dispatching fragment injectors into InjectActivity's
 * package-private fields, reachable because both classes share this package.
 */
package jp.syvozo.yuzubrowser.ui.app;

import android.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public class ActivityInjectionHelper {

    public static void injectFragmentInjector(InjectActivity instance, DispatchingAndroidInjector<androidx.fragment.app.Fragment> injector) {
        instance.fragmentInjector = injector;
    }

    public static void injectSupportFragmentInjector(InjectActivity instance, DispatchingAndroidInjector<Fragment> injector) {
        instance.supportFragmentInjector = injector;
    }
}
