/*
 * Writes a k.B into the Reader fragment's httpClient field.
 */
package jp.syvozo.yuzubrowser.legacy.reader;

public final class ReaderInjection {

    public static void inject(Reader instance, k.B httpClient) {
        instance.httpClient = httpClient;
    }
}
