/*
 * Keeps the Context given at construction in a public final field.
 */
package jp.syvozo.yuzubrowser.database;

import android.content.Context;

public class BrowserDatabase {
    public final Context context;

    public BrowserDatabase(Context context) {
        this.context = context;
    }
}
