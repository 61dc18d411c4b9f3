/*
 * Writes a k.B into SuggestProvider's httpClient field.
 */
package jp.syvozo.yuzubrowser.provider;

public final class SuggestProviderInjection {

    public static void inject(SuggestProvider instance, k.B httpClient) {
        instance.httpClient = httpClient;
    }
}
