/*
 * Two overloads, chosen by argument type, that set WebEncode's data and context fields
 * independently of each other.
 */
package jp.syvozo.yuzubrowser.legacy.webencode;

import android.content.Context;

public final class WebEncodeMembersInjector {

    public static void inject(WebEncode instance, d.c.a.G data) {
        instance.data = data;
    }

    public static void inject(WebEncode instance, Context context) {
        instance.context = context;
    }
}
