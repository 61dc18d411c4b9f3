/*
 * A fragment that holds a d.c.a.G and a Context in package-private fields.
 */
package jp.syvozo.yuzubrowser.legacy.useragent;

import android.content.Context;

import dagger.android.support.DaggerFragment;

public class UserAgent extends DaggerFragment {
    d.c.a.G data;
    Context context;
}
