package jp.syvozo.yuzubrowser.history.presenter;

public final class HistoryItemBinder implements inject.Injector<HistoryPresenter> {
    // Assigns the injected data source to the target's field.
    public static void setDataSource(HistoryPresenter holder, jp.syvozo.yuzubrowser.database.BrowserDatabase dataSource) {
        holder.dataSource = dataSource;
    }
}
