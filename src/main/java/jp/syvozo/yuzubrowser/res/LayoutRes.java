package jp.syvozo.yuzubrowser.res;

/**
 * Exposes the search_seach_bar layout id from R unchanged.
 */
public final class LayoutRes {
    public static final int search_seach_bar = R.layout.search_seach_bar;
}
