/*
 * Two inject overloads, selected by argument type, that set UserAgent's data and context fields
 * independently.
 */
package jp.syvozo.yuzubrowser.legacy.useragent;

import android.content.Context;

public final class UserAgentMembersInjector {

    public static void inject(UserAgent instance, d.c.a.G data) {
        instance.data = data;
    }

    public static void inject(UserAgent instance, Context context) {
        instance.context = context;
    }
}
