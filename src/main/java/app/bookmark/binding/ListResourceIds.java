/*
 * Holds integer resource ids for list entries used by the bookmark binding code, one public static
 * final int per entry. All but one are set by initializers. Those are compile-time constants, so
 * Java copies their values into any class that reads them.
 */
package app.bookmark.binding;

final public class ListResourceIds {
    final static public int pref_tab_type_list = 2130903098;
    final static public int pref_web_cache_list = 2130903116;
    final static public int action_open_menu_list = 2130903042;
    final static public int pref_search_suggest_list = 2130903092;
    final static public int pref_newtab_list = 2130903080;
    final static public int action_tab_list_button = 2130903045;
    final static public int new_speed_dial_mode = 2130903060;
    final static public int default_search_url = 2130903054;
    final static public int pref_layout_algorithm_list = 2130903070;
    final static public int pref_qc_r_pos_list = 2130903084;
    final static public int translate_language_list = 2130903119;
    final static public int pref_fullscreen_mode_list = 2130903068;
    final static public int pref_toolbar_visibility_list = 2130903113;
    final static public int pref_rendering_list = 2130903088;
    final static public int pref_speeddial_layout_list = 2130903096;
    final static public int pref_show_divider_list = 2130903094;
    final static public int default_search_url_color = 2130903055;
    final static public int pref_text_size_list = 2130903100;
    final static public int pref_download_action_list = 2130903064;
    final static public int action_web_scroll_type_list = 2130903049;
    final static public int pref_file_access_list = 2130903066;
    final static public int pref_mixed_content_list = 2130903078;
    final static public int action_tab_list_last_tab = 2130903046;
    final static public int default_search_url_name = 2130903056;
    final static public int edit_user_agent = 2130903057;
    final static public int action_tab_list_pref = 2130903047;
    final static public int resblock_res_type_list = 2130903118;
    final static public int action_start_activity_template = 2130903044;
    final static public int pref_touch_scrollbar_list = 2130903114;
    /**
     * This field is assigned in the static block, not by an initializer, so it is not a constant
     * variable. Its value is not inlined into callers, reading it triggers class initialization,
     * and it cannot be used as a switch case label.
     */
    final static public int add_bookmark_option;

    static {
        add_bookmark_option = 2130903051;
    }
}
