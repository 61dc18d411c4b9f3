/*
 * Writes a d.c.a.G into WebEncodeList's data field.
 */
package jp.syvozo.yuzubrowser.legacy.webencode;

public final class WebEncodeListMembersInjector {

    public static void inject(WebEncodeList instance, d.c.a.G data) {
        instance.data = data;
    }
}
