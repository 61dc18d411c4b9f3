// Stand-in for an obfuscated outside class: hands on to dagger-android's DaggerApplication_MembersInjector.
package e.a;

import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class d_2 {
    public static void a(DaggerApplication instance, DispatchingAndroidInjector<Object> androidInjector) {
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjector);
    }
}
