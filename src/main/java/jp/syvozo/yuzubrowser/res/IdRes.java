package jp.syvozo.yuzubrowser.res;

/**
 * Copies five view ids from R into public static fields of this class, each equal to its R.id
 * counterpart.
 */
public final class IdRes {
    public static final int background = R.id.background;
    public static final int bottomBox = R.id.bottomBox;
    public static final int imageButton = R.id.imageButton;
    public static final int inputImageButton = R.id.inputImageButton;
    public static final int topBox = R.id.topBox;
}
