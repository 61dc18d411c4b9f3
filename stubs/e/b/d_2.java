// Stand-in for an obfuscated outside class: hands on to dagger's InstanceFactory.create.
package e.b;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class d_2 {
    public static <T> Provider<T> a(T instance) {
        return InstanceFactory.create(instance);
    }
}
