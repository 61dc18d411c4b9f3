/*
 * Robolectric tests for fragments, services and content providers. Each is attached under a host
 * activity or created through Robolectric, and its injected fields are compared by identity with
 * the application's objects and with shared objects read from freshly started activities.
 * withFrameworkInjector also requires a DaggerFragment's own injector to map 24 bindings.
 * assertSame marks instances that must be shared, while assertNotSame marks those each injection
 * must build anew, such as SearchModel and the bookmark presenters.
 */
package jp.syvozo.yuzubrowser;

import static jp.syvozo.yuzubrowser.Injected.app;
import static jp.syvozo.yuzubrowser.Injected.attach;
import static jp.syvozo.yuzubrowser.Injected.field;
import static jp.syvozo.yuzubrowser.Injected.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dagger.android.support.DaggerFragment;
import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFilter;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpSubscription;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflow;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkView;
import jp.syvozo.yuzubrowser.bookmarks.overflow.model.OverflowModel;
import jp.syvozo.yuzubrowser.bookmarks.presenter.OverflowPresenter;
import jp.syvozo.yuzubrowser.browser.BrowserActivity;
import jp.syvozo.yuzubrowser.download.service.DownloadService;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity;
import jp.syvozo.yuzubrowser.history.presenter.HistoryPresenter;
import jp.syvozo.yuzubrowser.legacy.reader.Reader;
import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity;
import jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialog;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgent;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentList;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncode;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeList;
import jp.syvozo.yuzubrowser.provider.ReadItLaterProvider;
import jp.syvozo.yuzubrowser.provider.SuggestProvider;
import jp.syvozo.yuzubrowser.res.data.SearchModel;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettings;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsPresenter;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference;

@RunWith(RobolectricTestRunner.class)
public class ComponentInjectionTest {

    /**
     * Starts a new SettingsActivity on each call; comparing its browserDatabase with assertSame
     * works only because that database is one shared instance.
     */
    private static Object settings() throws Exception {
        return field(start(SettingsActivity.class), "browserDatabase");
    }

    /**
     * Same pattern for the httpClient, read from a fresh BrowserActivity each time.
     */
    private static Object httpClient() throws Exception {
        return field(start(BrowserActivity.class), "httpClient");
    }

    /**
     * Checks the fragment's own injector map and returns the fragment, so the check can wrap
     * attach(...) inline.
     */
    private static <T extends DaggerFragment> T withFrameworkInjector(T fragment) throws Exception {
        assertEquals(24, Injected.mapSize(fragment.androidInjector()));
        return fragment;
    }

    @Test
    public void searchSettingsGetAPresenterFactoryAndTheSearchUrlContentAModel() throws Exception {
        // SearchSettings is attached under SettingsActivity; its factory must hold the application
        // and a repository whose model wraps appSettings.
        SearchSettings searchSettings = withFrameworkInjector(attach(SettingsActivity.class, new SearchSettings()));
        SearchSettingsPresenter.Factory factory = (SearchSettingsPresenter.Factory) field(searchSettings, "presenterFactory");
        assertSame(app(), factory.application);
        assertSame(app().appSettings, factory.repository.searchModel.data);
        // Settings fragments must see the same browserDatabase as SettingsActivity.
        assertSame(settings(), field(searchSettings, "browserDatabase"));

        SearchUrlPreference.Content content = attach(SettingsActivity.class, new SearchUrlPreference.Content());
        SearchModel model = (SearchModel) field(content, "searchModel");
        assertSame(app(), model.context);
        // Content gets its own SearchModel, not the one inside the presenter factory's repository,
        // matching the model provider that builds a new instance on every call.
        assertNotSame(factory.repository.searchModel, model);
        assertSame(app().appSettings, field(content, "data"));
        assertSame(settings(), field(content, "browserDatabase"));
    }

    @Test
    public void downloadServiceGetsTheHttpClient() throws Exception {
        // create() runs the service's onCreate, after which its httpClient must be the browser's
        // shared instance.
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        assertSame(httpClient(), field(service, "httpClient"));
    }

    @Test
    public void adBlockServiceAndFragmentsGetTheAbpDatabase() throws Exception {
        // The ad block update service gets both the shared httpClient and the application's
        // abpDatabase.
        AbpUpdateService service = Robolectric.buildService(AbpUpdateService.class).create().get();
        assertSame(httpClient(), field(service, "httpClient"));
        assertSame(app().abpDatabase, field(service, "abpDatabase"));

        // The subscription and filter fragments must both hold the application's abpDatabase and a
        // 24-entry injector; the filter repeats that check inline.
        AbpSubscription subscription = withFrameworkInjector(attach(SettingsActivity.class, new AbpSubscription()));
        assertSame(app().abpDatabase, field(subscription, "abpDatabase"));
        AbpFilter filter = attach(SettingsActivity.class, new AbpFilter());
        assertEquals(24, Injected.mapSize(filter.androidInjector()));
        assertSame(app().abpDatabase, field(filter, "abpDatabase"));
    }

    @Test
    public void bookmarkFragmentsGetPresentersAndModels() throws Exception {
        // BookmarkView is attached under BookmarkActivity; its presenter must be built on the
        // application and appSettings.
        BookmarkView view = withFrameworkInjector(attach(BookmarkActivity.class, new BookmarkView()));
        OverflowPresenter presenter = (OverflowPresenter) field(view, "presenter");
        assertSame(app(), presenter.application);
        assertSame(app().appSettings, presenter.data);
        // The view shares the browserDatabase held by SettingsActivity.
        assertSame(settings(), field(view, "browserDatabase"));

        BookmarkOverflow overflow = withFrameworkInjector(attach(BookmarkActivity.class, new BookmarkOverflow()));
        OverflowModel.Factory model = (OverflowModel.Factory) field(overflow, "modelFactory");
        assertSame(app(), model.application);
        assertSame(app().appSettings, model.presenter.data);
        // The overflow's model factory holds a second presenter on the same appSettings, distinct
        // from the view's.
        assertNotSame(presenter, model.presenter);
    }

    @Test
    public void historyPresenterGetsTheSettingsDatabaseAsDataSource() throws Exception {
        HistoryPresenter presenter = withFrameworkInjector(attach(BrowserHistoryActivity.class, new HistoryPresenter()));
        // The history presenter's dataSource must be the same object as the settings'
        // browserDatabase.
        assertSame(settings(), field(presenter, "dataSource"));
    }

    @Test
    public void clearDataDialogGetsTheSettingsDatabase() throws Exception {
        // The dialog is attached under SettingsActivity, whose injector covers the nested
        // ClearDataDialog.
        ClearBrowserDataAlertDialog.ClearDataDialog dialog = attach(SettingsActivity.class, new ClearBrowserDataAlertDialog.ClearDataDialog());
        assertSame(settings(), field(dialog, "browserDatabase"));
    }

    @Test
    public void encodingAndUserAgentFragmentsGetTheDataAndContext() throws Exception {
        // The two list fragments only receive data; the single-item fragments below also get the
        // application as context and go through the 24-entry check.
        assertSame(app().appSettings, field(attach(SettingsActivity.class, new WebEncodeList()), "data"));
        assertSame(app().appSettings, field(attach(SettingsActivity.class, new UserAgentList()), "data"));
        WebEncode webEncode = withFrameworkInjector(attach(SettingsActivity.class, new WebEncode()));
        assertSame(app().appSettings, field(webEncode, "data"));
        assertSame(app(), field(webEncode, "context"));
        UserAgent userAgent = withFrameworkInjector(attach(SettingsActivity.class, new UserAgent()));
        assertSame(app().appSettings, field(userAgent, "data"));
        assertSame(app(), field(userAgent, "context"));
    }

    @Test
    public void contentProvidersGetTheirDependencies() throws Exception {
        // Providers set up through Robolectric get the browser's httpClient and the application's
        // appSettings respectively.
        assertSame(httpClient(), field(Robolectric.setupContentProvider(SuggestProvider.class), "httpClient"));
        assertSame(app().appSettings, field(Robolectric.setupContentProvider(ReadItLaterProvider.class), "data"));
    }

    @Test
    public void readerGetsTheHttpClient() throws Exception {
        // The reader is attached under BrowserActivity, yet its own injector maps 24 entries, and
        // it gets the shared httpClient.
        Reader reader = withFrameworkInjector(attach(BrowserActivity.class, new Reader()));
        assertSame(httpClient(), field(reader, "httpClient"));
    }
}
