/*
 * Maps each help page and speed dial asset name to a fixed integer id. Callers use the id, not the
 * name, when loading the asset.
 */
package jp.syvozo.yuzubrowser.resources;

public final class HelpIds {

    /**
     * The ids rise by one down the list, in the same order as the names.
     */
    public final static int help_action = 2131689472;
    public final static int help_action_list = 2131689473;
    public final static int help_browser = 2131689474;
    public final static int help_faq = 2131689475;
    public final static int help_index = 2131689476;
    public final static int help_page = 2131689477;
    public final static int help_privacy = 2131689478;
    public final static int help_regex = 2131689479;
    public final static int help_security = 2131689480;
    public final static int help_toolbar = 2131689481;
    public final static int help_ui = 2131689482;
    /**
     * The speeddial entries continue the help entries' run of numbers, so the two groups never
     * share an id.
     */
    public final static int speeddial_css = 2131689483;
    public final static int speeddial_end = 2131689484;
    public final static int speeddial_start = 2131689485;
}
