/*
 * Maps backup, network security, preference screen and shortcut names to fixed integer ids. Code
 * passes these ids where the resource is needed, not the names.
 */
package jp.syvozo.yuzubrowser.resources;

public final class StringIds {

    /**
     * The ids are consecutive from this value, one per name in declaration order.
     */
    public final static int backup_settings = 2131951616;
    public final static int network_security_config = 2131951617;
    public final static int pref_about = 2131951618;
    public final static int pref_action_settings = 2131951619;
    public final static int pref_ad_block = 2131951620;
    public final static int pref_app_settings = 2131951621;
    public final static int pref_browser_settings = 2131951622;
    public final static int pref_import_export = 2131951623;
    public final static int pref_main = 2131951624;
    public final static int pref_multi_finger_settings = 2131951625;
    public final static int pref_page_settings = 2131951626;
    public final static int pref_privacy = 2131951627;
    public final static int pref_reader = 2131951628;
    public final static int pref_speeddial = 2131951629;
    public final static int pref_ui_settings = 2131951630;
    /**
     * The shortcuts entry ends the run, one above the last pref_ id.
     */
    public final static int shortcuts = 2131951631;
}
