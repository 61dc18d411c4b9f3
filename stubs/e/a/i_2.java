// Stand-in for an obfuscated outside class: hands on to dagger-android's DispatchingAndroidInjector_Factory.
package e.a;

import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

public final class i_2 {
    public static <T> DispatchingAndroidInjector<T> a(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> classKeys,
                                                      Map<String, Provider<AndroidInjector.Factory<?>>> stringKeys) {
        return DispatchingAndroidInjector_Factory.newInstance(classKeys, stringKeys);
    }
}
