/*
 * Holds menu resource ids for bookmark screens. Only recycler_menu is a compile-time constant.
 */
package app.bookmark.binding;

final public class MenuResourceIds {


    final static public int bookmark_action_mode;
    final static public int bookmark_folder_menu;
    final static public int bookmark_multiselect_menu;
    final static public int bookmark_site_menu;
    final static public int bookmark;
    final static public int recycler_menu = 2131558413;

    static {
        bookmark = 2131558405;
        bookmark_action_mode = 2131558406;
        bookmark_folder_menu = 2131558407;
        bookmark_multiselect_menu = 2131558408;
        bookmark_site_menu = 2131558409;
    }
}
