/*
 * Keeps the d.c.a.G given at construction in a public final field.
 */
package jp.syvozo.yuzubrowser.preferences;

public class BrowserPreferences {
    public final d.c.a.G data;

    public BrowserPreferences(d.c.a.G data) {
        this.data = data;
    }
}
