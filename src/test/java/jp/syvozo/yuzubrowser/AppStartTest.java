/*
 * Checks that the application named in the manifest is injected at startup and that its launcher
 * activity starts with injected fields, and that the Dagger component refuses to build without an
 * application.
 */
package jp.syvozo.yuzubrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dagger.android.HasAndroidInjector;
import jp.syvozo.yuzubrowser.di.DaggerAppComponent;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationFromManifestIsInjectedAndStartsTheLauncherActivity() throws Exception {
        YuzuBrowserApplication app = Injected.app();
        // Both the application's injector and its dispatching fragment injector map 24 entries,
        // the same count activities other than the browser expect.
        assertEquals(24, Injected.mapSize(app.androidInjector()));
        assertEquals(24, Injected.mapSize(app.dispatchingFragmentInjector));
        // appSettings and abpDatabase must be set before any activity starts, since activities
        // compare their fields against them.
        assertNotNull(app.appSettings);
        assertNotNull(app.abpDatabase);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the manifest's launch intent rather than named in the
        // test, so the check follows whichever activity is declared there.
        Object launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        // The launcher must implement HasAndroidInjector, and its injected data and abpDatabase
        // must be the application's own instances.
        assertNotNull(((HasAndroidInjector) launcher).androidInjector());
        assertSame(app.appSettings, Injected.field(launcher, "data"));
        assertSame(app.abpDatabase, Injected.field(launcher, "abpDatabase"));
    }

    @Test
    public void componentCannotBeBuiltWithoutAnApplication() {
        // build() without an application throws IllegalStateException, while passing null to
        // application() fails at once with NullPointerException.
        assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
        assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().application(null));
    }
}
