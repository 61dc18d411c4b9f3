/*
 * Gives the launcher icon and the shortcut icons each a fixed integer id.
 */
package jp.syvozo.yuzubrowser.resources;

public final class MipmapIds {

    public final static int ic_launcher = 2131623936;
    public final static int ic_launcher_round = 2131623937;
    public final static int ic_link_shortcut = 2131623938;
    public final static int ic_new_tab = 2131623939;
    public final static int ic_settings = 2131623940;
}
