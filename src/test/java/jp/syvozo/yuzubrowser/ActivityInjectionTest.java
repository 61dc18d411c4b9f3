/*
 * Robolectric tests that start real activities and read their injected fields by name through
 * Injected.field, checking which objects each activity receives. Starting the same activity twice
 * separates per-activity objects, such as BrowserPreferences or a presenter factory, from shared
 * ones, such as the browser database and the httpClient, which must be the same instance in every
 * activity. Injector map sizes pin down how many bindings each activity offers its fragments.
 */
package jp.syvozo.yuzubrowser;

import static jp.syvozo.yuzubrowser.Injected.app;
import static jp.syvozo.yuzubrowser.Injected.field;
import static jp.syvozo.yuzubrowser.Injected.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity;
import jp.syvozo.yuzubrowser.browser.BrowserActivity;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;
import jp.syvozo.yuzubrowser.download.ui.DownloadListActivity;
import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity;
import jp.syvozo.yuzubrowser.download.ui.adapter.DownloadAdapter;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity;
import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity;
import jp.syvozo.yuzubrowser.preferences.BrowserPreferences;
import jp.syvozo.yuzubrowser.res.data.repository.SearchSuggestions;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchPresenter;

@RunWith(RobolectricTestRunner.class)
public class ActivityInjectionTest {

    /**
     * Both dispatching injector fields must map the same number of bindings, as counted by
     * Injected.mapSize.
     */
    private static void assertFragmentInjectors(Activity activity, int mapSize) throws Exception {
        assertEquals(mapSize, Injected.mapSize(field(activity, "fragmentInjector")));
        assertEquals(mapSize, Injected.mapSize(field(activity, "supportFragmentInjector")));
    }

    @Test
    public void browserActivityGetsFreshPreferencesAndTheSharedObjects() throws Exception {
        BrowserActivity first = start(BrowserActivity.class);
        BrowserActivity second = start(BrowserActivity.class);
        // BrowserActivity maps 25 entries, one more than the 24 every other activity here expects,
        // matching the 25-entry injector the download dialog gets inside the browser.
        assertFragmentInjectors(first, 25);
        // The preferences object must wrap the application's appSettings rather than a copy.
        BrowserPreferences preferences = (BrowserPreferences) field(first, "browserPreferences");
        assertSame(app().appSettings, preferences.data);
        // Each activity gets its own BrowserPreferences even though both wrap the same
        // appSettings.
        assertNotSame(preferences, field(second, "browserPreferences"));
        assertSame(app().appSettings, field(first, "data"));
        assertSame(app().abpDatabase, field(first, "abpDatabase"));
        // The browserDatabase must be a BrowserDatabase and one instance shared by both
        // activities.
        assertTrue(field(first, "browserDatabase") instanceof BrowserDatabase);
        assertSame(field(first, "browserDatabase"), field(second, "browserDatabase"));
        // Likewise the httpClient must be a k.B and the same object in both activities.
        assertTrue(field(first, "httpClient") instanceof k.B);
        assertSame(field(first, "httpClient"), field(second, "httpClient"));
    }

    @Test
    public void downloadDialogIsInjectedInsideTheBrowserOnly() throws Exception {
        BrowserActivity browser = start(BrowserActivity.class);
        // The dialog is created directly and shown, so injection happens when the fragment manager
        // attaches it.
        DownloadAdapter dialog = new DownloadAdapter();
        dialog.show(browser.getSupportFragmentManager(), "download");
        browser.getSupportFragmentManager().executePendingTransactions();
        // Inside the browser the dialog's own injector also maps 25 entries and receives the
        // browser's httpClient.
        assertEquals(25, Injected.mapSize(dialog.androidInjector()));
        assertSame(field(browser, "httpClient"), field(dialog, "httpClient"));

        SearchActivity search = start(SearchActivity.class);
        // Under SearchActivity the same dialog must be refused with an IllegalArgumentException
        // whose message names DownloadAdapter's class.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> {
            new DownloadAdapter().show(search.getSupportFragmentManager(), "download");
            search.getSupportFragmentManager().executePendingTransactions();
        });
        assertTrue(refused.getMessage().contains(DownloadAdapter.class.getCanonicalName()));
    }

    @Test
    public void searchActivityGetsANewPresenterFactoryOverItsModules() throws Exception {
        SearchActivity first = start(SearchActivity.class);
        SearchActivity second = start(SearchActivity.class);
        // SearchActivity maps 24 entries, so it offers fragments fewer bindings than the browser.
        assertFragmentInjectors(first, 24);
        SearchPresenter.Factory factory = (SearchPresenter.Factory) field(first, "presenterFactory");
        // Each activity gets its own factory, matching the provider that builds a new one per
        // call.
        assertNotSame(factory, field(second, "presenterFactory"));
        assertSame(app(), factory.application);
        // Walks the factory's object graph: every context and application field must be the
        // application itself, and the search model must wrap appSettings.
        SearchSuggestions suggestions = factory.suggestions;
        assertSame(app(), suggestions.context);
        assertSame(app(), suggestions.repository.application);
        assertNotNull(suggestions.repository.historyDatabase);
        assertSame(app().appSettings, suggestions.searchModel.data);
        assertSame(app(), suggestions.searchModel.context);
        // Starting a BrowserActivity here shows the browser database is shared across activity
        // types, not just between two search screens.
        assertSame(field(start(BrowserActivity.class), "browserDatabase"), field(first, "browserDatabase"));
    }

    @Test
    public void downloadActivitiesGetTheHttpClientAndFragmentInjectors() throws Exception {
        FastDownloadActivity fastDownload = start(FastDownloadActivity.class);
        assertFragmentInjectors(fastDownload, 24);
        // The fast download screen shares the browser's httpClient.
        assertSame(field(start(BrowserActivity.class), "httpClient"), field(fastDownload, "httpClient"));
        assertFragmentInjectors(start(DownloadListActivity.class), 24);
    }

    @Test
    public void bookmarkActivityGetsFragmentInjectors() throws Exception {
        assertFragmentInjectors(start(BookmarkActivity.class), 24);
    }

    @Test
    public void historyActivityGetsFragmentInjectors() throws Exception {
        assertFragmentInjectors(start(BrowserHistoryActivity.class), 24);
    }

    @Test
    public void settingsActivityGetsTheSettingsDatabase() throws Exception {
        // SettingsActivity and BrowserActivity must hold the same browser database instance.
        assertSame(field(start(BrowserActivity.class), "browserDatabase"), field(start(SettingsActivity.class), "browserDatabase"));
    }
}
