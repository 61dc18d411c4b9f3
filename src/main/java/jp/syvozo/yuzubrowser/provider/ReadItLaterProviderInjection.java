/*
 * Assigns the given G object to a ReadItLaterProvider's data field.
 */
package jp.syvozo.yuzubrowser.provider;

public final class ReadItLaterProviderInjection {

    public static void inject(ReadItLaterProvider instance, d.c.a.G data) {
        // Replaces any earlier value; a null argument is stored unchanged.
        instance.data = data;
    }
}
