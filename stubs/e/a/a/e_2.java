// Stand-in for an obfuscated outside class: hands on to dagger-android-support's DaggerDialogFragment_MembersInjector.
package e.a.a;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

public final class e_2 {
    public static void a(DaggerDialogFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector);
    }
}
