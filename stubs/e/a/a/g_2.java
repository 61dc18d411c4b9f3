// Stand-in for an obfuscated outside class: hands on to dagger-android-support's DaggerFragment_MembersInjector.
package e.a.a;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class g_2 {
    public static void a(DaggerFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector);
    }
}
