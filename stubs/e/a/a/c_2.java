// Stand-in for an obfuscated outside class: hands on to dagger-android-support's DaggerAppCompatDialogFragment_MembersInjector.
package e.a.a;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class c_2 {
    public static void a(DaggerAppCompatDialogFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector);
    }
}
