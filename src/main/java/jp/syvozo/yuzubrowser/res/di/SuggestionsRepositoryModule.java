/*
 * Provider that builds a new SuggestionsRepository from the application and the history database
 * on every call; the search suggestions provider takes this repository.
 */
package jp.syvozo.yuzubrowser.res.di;

import android.app.Application;

import jp.syvozo.yuzubrowser.history.db.HistoryDatabase;
import jp.syvozo.yuzubrowser.res.data.SuggestionsRepository;

public final class SuggestionsRepositoryModule {

    public static SuggestionsRepository provideRepository(Application application, HistoryDatabase historyDatabase) {
        return new SuggestionsRepository(application, historyDatabase);
    }
}
