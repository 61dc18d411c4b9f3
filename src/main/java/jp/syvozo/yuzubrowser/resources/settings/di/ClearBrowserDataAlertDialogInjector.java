/*
 * Declares the Dagger Android injector and factory for the nested ClearDataDialog, the part that
 * receives injected fields, rather than the outer ClearBrowserDataAlertDialog.
 */
package jp.syvozo.yuzubrowser.resources.settings.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialog;

public interface ClearBrowserDataAlertDialogInjector extends AndroidInjector<ClearBrowserDataAlertDialog.ClearDataDialog> {

    interface Factory extends AndroidInjector.Factory<ClearBrowserDataAlertDialog.ClearDataDialog> {
    }
}
