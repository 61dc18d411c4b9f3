/*
 * Keeps the Context given at construction in a public final field.
 */
package jp.syvozo.yuzubrowser.adblock.repository.abp;

import android.content.Context;

public class AbpDatabase {
    public final Context context;

    public AbpDatabase(Context context) {
        this.context = context;
    }
}
