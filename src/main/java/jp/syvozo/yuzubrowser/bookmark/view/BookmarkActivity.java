/*
 * An activity with no members of its own; everything it does comes from InjectActivity.
 */
package jp.syvozo.yuzubrowser.bookmark.view;

import jp.syvozo.yuzubrowser.ui.app.InjectActivity;

public class BookmarkActivity extends InjectActivity {
}
