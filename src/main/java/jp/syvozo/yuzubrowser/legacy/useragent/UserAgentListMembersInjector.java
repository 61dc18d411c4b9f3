/*
 * Writes a d.c.a.G into UserAgentList's data field.
 */
package jp.syvozo.yuzubrowser.legacy.useragent;

public final class UserAgentListMembersInjector {

    public static void inject(UserAgentList instance, d.c.a.G data) {
        instance.data = data;
    }
}
