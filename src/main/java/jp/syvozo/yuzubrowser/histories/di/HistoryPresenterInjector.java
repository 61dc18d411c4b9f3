/*
 * The injector type for HistoryPresenter fragments; its nested Factory creates one injector for
 * each instance.
 */
package jp.syvozo.yuzubrowser.histories.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.history.presenter.HistoryPresenter;

public interface HistoryPresenterInjector extends AndroidInjector<HistoryPresenter> {

    interface Factory extends AndroidInjector.Factory<HistoryPresenter> {
    }
}
