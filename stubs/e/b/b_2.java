// Stand-in for an obfuscated outside class: hands on to dagger's DoubleCheck.provider.
package e.b;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

public final class b_2 {
    public static <T> Provider<T> a(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
