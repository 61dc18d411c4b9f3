package jp.syvozo.yuzubrowser.res.data;

import android.content.Context;

/**
 * Keeps the Context and the d.c.a.G given at construction in public final fields.
 */
public class SearchModel {
    public final Context context;
    public final d.c.a.G data;

    public SearchModel(Context context, d.c.a.G data) {
        this.context = context;
        this.data = data;
    }
}
