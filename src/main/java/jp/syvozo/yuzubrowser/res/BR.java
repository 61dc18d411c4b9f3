/*
 * Integer ids for the binding variable names, numbered 0 to 6. FeatureBinderMapper's InnerBrLookup
 * maps the same numbers back to these names.
 */
package jp.syvozo.yuzubrowser.res;

public class BR {
    public static final int _all = 0;
    public static final int adapter = 1;
    public static final int item = 2;
    public static final int listener = 3;
    public static final int model = 4;
    public static final int presenter = 5;
    public static final int viewModel = 6;
}
