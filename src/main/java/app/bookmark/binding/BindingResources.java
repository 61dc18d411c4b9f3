/*
 * Exposes two layout resource ids from the res module's R class under this package, each equal to
 * its R.layout counterpart.
 */
package app.bookmark.binding;

import jp.syvozo.yuzubrowser.res.R;

final public class BindingResources {
    final static public int bookmark_overlow_menu_item = R.layout.bookmark_overlow_menu_item;
    final static public int fragment_bookmark_overflow = R.layout.fragment_bookmark_overflow;
}
