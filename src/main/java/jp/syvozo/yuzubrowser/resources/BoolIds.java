/*
 * Gives each boolean resource name a fixed integer id, used in place of the resource itself.
 */
package jp.syvozo.yuzubrowser.resources;

public final class BoolIds {

    /**
     * The ids run consecutively from this first value, so no two names share an id.
     */
    public final static int abc_action_bar_embed_tabs = 2131034112;
    public final static int abc_allow_stacked_button_bar = 2131034113;
    public final static int abc_config_actionMenuItemAllCaps = 2131034114;
    public final static int config_materialPreferenceIconSpaceReserved = 2131034115;
    public final static int mtrl_btn_textappearance_all_caps = 2131034116;
    public final static int package_debug = 2131034117;
}
