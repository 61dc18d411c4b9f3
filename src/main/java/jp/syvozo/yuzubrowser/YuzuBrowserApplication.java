/*
 * The application class. It builds its dependency graph through DaggerAppComponent from this very
 * instance. Its three package-private fields are filled by the static setters in
 * YuzuBrowserApplicationMembersInjector.
 */
package jp.syvozo.yuzubrowser;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;
import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.di.DaggerAppComponent;

public class YuzuBrowserApplication extends DaggerApplication {
    DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector;
    d.c.a.G appSettings;
    AbpDatabase abpDatabase;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Hands this instance to the builder, so AppModule can return it as both Application and
        // Context; each call builds a new component.
        return DaggerAppComponent.builder().application(this).build();
    }
}
