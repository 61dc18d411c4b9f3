/*
 * Holds fixed integer ids for named fragments, menus, action modes and list items. Code can
 * compare or look them up by number rather than by name.
 */
package jp.syvozo.yuzubrowser.resources;

public final class IdResourceIds {

    /**
     * The values are consecutive from here down, so each name has a distinct id.
     */
    public final static int abp_fragment = 2131558400;
    public final static int action_delete = 2131558401;
    public final static int action_list = 2131558402;
    public final static int ad_block_action_mode = 2131558403;
    public final static int ad_block_menu = 2131558404;
    public final static int bookmark = 2131558405;
    public final static int bookmark_action_mode = 2131558406;
    public final static int bookmark_folder_menu = 2131558407;
    public final static int bookmark_multiselect_menu = 2131558408;
    public final static int bookmark_site_menu = 2131558409;
    public final static int download_action_mode = 2131558410;
    public final static int history = 2131558411;
    public final static int history_action_mode = 2131558412;
    public final static int recycler_menu = 2131558413;
    /**
     * This is the last id in the run, one above the history action mode's id.
     */
    public final static int sort = 2131558414;
}
