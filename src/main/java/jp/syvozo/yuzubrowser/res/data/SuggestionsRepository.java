package jp.syvozo.yuzubrowser.res.data;

import android.app.Application;

import jp.syvozo.yuzubrowser.history.db.HistoryDatabase;

/**
 * Holds an Application and a HistoryDatabase passed in at construction, in public final fields
 * that cannot be reassigned.
 */
public class SuggestionsRepository {
    public final Application application;
    public final HistoryDatabase historyDatabase;

    public SuggestionsRepository(Application application, HistoryDatabase historyDatabase) {
        this.application = application;
        this.historyDatabase = historyDatabase;
    }
}
