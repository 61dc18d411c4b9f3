/*
 * Holds integer identifiers for two menu resources; one is set in the static initializer.
 */
package jp.syvozo.yuzubrowser.injection;

public final class MenuRes {
   public static final int download_action_mode;
   public static final int recycler_menu = 2131558413;

   static {
      download_action_mode = 2131558410;
   }
}
