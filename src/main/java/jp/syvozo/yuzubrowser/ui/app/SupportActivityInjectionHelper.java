/*
 * Final subclass that adds nothing to ActivityInjectionHelper's setters.
 */
package jp.syvozo.yuzubrowser.ui.app;

public final class SupportActivityInjectionHelper extends ActivityInjectionHelper {
}
