/*
 * Builds the application's dependency graph and hands per-object injectors to Android classes on
 * request. Builder checks that an application was supplied, the constructor fills every provider
 * field through initialize, and inject then fills the application's own fields. Four values
 * (dataProvider, httpClientProvider, abpDatabaseProvider, settingsProvider) are wrapped in
 * DoubleCheck, so each is created once per component and shared by every nested injector. Each
 * nested injector class is an inner class, so it reads those shared providers straight from the
 * enclosing component. A class-keyed map of factory providers is rebuilt on every call and wrapped
 * in a DispatchingAndroidInjector, which finds the injector factory for whatever object is handed
 * to it.
 */
package jp.syvozo.yuzubrowser.di;

import android.app.Application;
import android.app.Fragment;
import android.content.Context;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import jp.syvozo.yuzubrowser.YuzuBrowserApplication;
import jp.syvozo.yuzubrowser.YuzuBrowserApplicationMembersInjector;
import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateService;
import jp.syvozo.yuzubrowser.adblock.service.AbpUpdateServiceInjection;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFilter;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpFilterInjection;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpSubscription;
import jp.syvozo.yuzubrowser.adblock.ui.abp.AbpSubscriptionInjection;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflow;
import jp.syvozo.yuzubrowser.bookmark.overflow.view.BookmarkOverflowInjection;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkActivity;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkView;
import jp.syvozo.yuzubrowser.bookmark.view.BookmarkViewInjection;
import jp.syvozo.yuzubrowser.bookmarks.BookmarkActivityInjector;
import jp.syvozo.yuzubrowser.bookmarks.BookmarkOverflowInjector;
import jp.syvozo.yuzubrowser.bookmarks.BookmarkViewInjector;
import jp.syvozo.yuzubrowser.bookmarks.OverflowModelModule;
import jp.syvozo.yuzubrowser.bookmarks.OverflowPresenterModule;
import jp.syvozo.yuzubrowser.bookmarks.overflow.model.OverflowModel;
import jp.syvozo.yuzubrowser.bookmarks.presenter.OverflowPresenter;
import jp.syvozo.yuzubrowser.browser.BrowserActivity;
import jp.syvozo.yuzubrowser.browser.BrowserInjection;
import jp.syvozo.yuzubrowser.browser.di.BrowserInjector;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;
import jp.syvozo.yuzubrowser.di2.AbpDatabaseFactory;
import jp.syvozo.yuzubrowser.di2.AbpFragmentSubcomponent;
import jp.syvozo.yuzubrowser.di2.AbpSettingsSubcomponent;
import jp.syvozo.yuzubrowser.di2.AbpUpdateServiceSubcomponent;
import jp.syvozo.yuzubrowser.download.service.DownloadService;
import jp.syvozo.yuzubrowser.download.service.DownloadServiceMembersInjector;
import jp.syvozo.yuzubrowser.download.ui.DownloadListActivity;
import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivity;
import jp.syvozo.yuzubrowser.download.ui.FastDownloadActivityMembersInjector;
import jp.syvozo.yuzubrowser.download.ui.adapter.DownloadAdapter;
import jp.syvozo.yuzubrowser.download.ui.adapter.DownloadAdapterMembersInjector;
import jp.syvozo.yuzubrowser.histories.di.BrowserHistoryInjector;
import jp.syvozo.yuzubrowser.histories.di.HistoryPresenterInjector;
import jp.syvozo.yuzubrowser.history.presenter.BrowserHistoryActivity;
import jp.syvozo.yuzubrowser.history.presenter.HistoryItemBinder;
import jp.syvozo.yuzubrowser.history.presenter.HistoryPresenter;
import jp.syvozo.yuzubrowser.injection.DownloadAdapterInjector;
import jp.syvozo.yuzubrowser.injection.DownloadListActivityInjector;
import jp.syvozo.yuzubrowser.injection.DownloadServiceInjector;
import jp.syvozo.yuzubrowser.injection.FastDownloadActivityInjector;
import jp.syvozo.yuzubrowser.legacy.reader.Reader;
import jp.syvozo.yuzubrowser.legacy.reader.ReaderInjection;
import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivity;
import jp.syvozo.yuzubrowser.legacy.settings.activity.SettingsActivityInjection;
import jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialog;
import jp.syvozo.yuzubrowser.legacy.settings.preference.ClearBrowserDataAlertDialogMembersInjector;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgent;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentInjector;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentList;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentListInjector;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentListMembersInjector;
import jp.syvozo.yuzubrowser.legacy.useragent.UserAgentMembersInjector;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncode;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeInjector;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeList;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeListInjector;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeListMembersInjector;
import jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeMembersInjector;
import jp.syvozo.yuzubrowser.preferences.BrowserPreferences;
import jp.syvozo.yuzubrowser.provider.ReadItLaterProvider;
import jp.syvozo.yuzubrowser.provider.ReadItLaterProviderInjection;
import jp.syvozo.yuzubrowser.provider.SuggestProvider;
import jp.syvozo.yuzubrowser.provider.SuggestProviderInjection;
import jp.syvozo.yuzubrowser.res.data.SearchModel;
import jp.syvozo.yuzubrowser.res.data.SuggestionsRepository;
import jp.syvozo.yuzubrowser.res.data.repository.SearchSettingsRepository;
import jp.syvozo.yuzubrowser.res.data.repository.SearchSuggestions;
import jp.syvozo.yuzubrowser.res.di.SearchActivityInjector;
import jp.syvozo.yuzubrowser.res.di.SearchModelModule;
import jp.syvozo.yuzubrowser.res.di.SearchPresenterModule;
import jp.syvozo.yuzubrowser.res.di.SearchSettingsInjector;
import jp.syvozo.yuzubrowser.res.di.SearchSettingsPresenterModule;
import jp.syvozo.yuzubrowser.res.di.SearchSettingsRepositoryModule;
import jp.syvozo.yuzubrowser.res.di.SearchSuggestionsModule;
import jp.syvozo.yuzubrowser.res.di.SearchUrlInjector;
import jp.syvozo.yuzubrowser.res.di.SuggestionsRepositoryModule;
import jp.syvozo.yuzubrowser.resources.di.BrowserPreferencesModule;
import jp.syvozo.yuzubrowser.resources.di.ReaderInjector;
import jp.syvozo.yuzubrowser.resources.settings.di.ClearBrowserDataAlertDialogInjector;
import jp.syvozo.yuzubrowser.resources.settings.di.SettingsActivityInjector;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivity;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityInjection;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchPresenter;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettings;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsMembersInjector;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsPresenter;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreference;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlPreferenceInjection;
import jp.syvozo.yuzubrowser.ui.app.ActivityInjectionHelper;
import jp.syvozo.yuzubrowser.ui.app.SupportActivityInjectionHelper;

/**
 * Instances come only through builder(), because the constructor is private; one component owns
 * one set of shared instances.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Kept so provideApplication and provideContext can derive values from it; neither caches its
     * result.
     */
    private final YuzuBrowserApplication application;
    /**
     * One AbpDatabase per component: DoubleCheck calls the factory on the first get() and returns
     * that same object afterwards, to the application and to every ABP injector.
     */
    private Provider<AbpDatabase> abpDatabaseProvider;
    /**
     * This and every other Factory- or Builder-typed provider field below is an entry of the
     * class-keyed injector map; all are assigned once in initialize and read each time a map is
     * built.
     */
    private Provider<BrowserInjector.Factory> browserFactoryProvider;
    /**
     * Not wrapped in DoubleCheck, so each get() goes through ApplicationContextFactory again; it
     * is the input of both database providers.
     */
    private Provider<Context> contextProvider;
    /**
     * Single shared instance from AppComponentFactory; the application receives it as its
     * settings, and most nested injectors also take it.
     */
    private Provider<d.c.a.G> dataProvider;
    private Provider<BrowserHistoryInjector.Factory> historyFactoryProvider;
    /**
     * Single shared instance from KernelFactory, which takes no inputs; the browser, reader,
     * download, suggest and ABP update injectors all receive this same object.
     */
    private Provider<k.B> httpClientProvider;
    /**
     * Always yields the exact application the component was built with; it exists so
     * contextProvider can depend on it.
     */
    private Provider<YuzuBrowserApplication> applicationProvider;
    private Provider<ReaderInjector.Factory> readerFactoryProvider;
    /**
     * Supplies the BrowserDatabase, one instance per component, built from contextProvider on
     * first use.
     */
    private Provider<BrowserDatabase> settingsProvider;
    private Provider<SuggestComponent.Factory> suggestFactoryProvider;
    private Provider<ReadItLaterComponent.Factory> readLaterFactoryProvider;
    private Provider<SearchActivityInjector.Factory> searchFactoryProvider;
    private Provider<SearchSettingsInjector.Factory> searchSettingsFactoryProvider;
    private Provider<SearchUrlInjector.Factory> searchUrlFactoryProvider;
    private Provider<WebEncodeListInjector.Factory> webEncodeFactoryProvider;
    private Provider<WebEncodeInjector.Factory> webEncodeItemFactoryProvider;
    private Provider<UserAgentListInjector.Factory> userAgentFactoryProvider;
    private Provider<UserAgentInjector.Factory> userAgentItemFactoryProvider;
    private Provider<DownloadServiceInjector.Factory> downloadServiceFactoryProvider;
    private Provider<FastDownloadActivityInjector.Factory> fastDownloadFactoryProvider;
    private Provider<DownloadListActivityInjector.Factory> downloadListFactoryProvider;
    private Provider<AbpUpdateServiceSubcomponent.Builder> abpUpdateFactoryProvider;
    private Provider<AbpSettingsSubcomponent.Builder> abpSubscriptionFactoryProvider;
    private Provider<AbpFragmentSubcomponent.Builder> abpFilterFactoryProvider;
    private Provider<HistoryPresenterInjector.Factory> historyPresenterFactoryProvider;
    private Provider<BookmarkActivityInjector.Factory> bookmarkFactoryProvider;
    private Provider<BookmarkViewInjector.Factory> bookmarkViewFactoryProvider;
    private Provider<BookmarkOverflowInjector.Factory> bookmarkOverflowFactoryProvider;
    private Provider<ClearBrowserDataAlertDialogInjector.Factory> clearDataFactoryProvider;
    private Provider<SettingsActivityInjector.Factory> settingsActivityFactoryProvider;

    /**
     * Builder.build has already rejected a null application by the time this runs, and initialize
     * finishes before the constructor returns, so no provider field is still null when any inject
     * method or map builder reads it.
     */
    private DaggerAppComponent(YuzuBrowserApplication application) {
        this.application = application;
        initialize(application);
    }

    /**
     * Asks the module factory on every call; the search and bookmark helpers below call it once
     * per injection.
     */
    private Application provideApplication() {
        return ApplicationModule_ProvideApplicationFactory.provideApplication(application);
    }

    /**
     * Computed from the application each time; the WebEncode and UserAgent injectors and the
     * search model builders call this directly instead of going through contextProvider.
     */
    private Context provideContext() {
        return ApplicationContextFactory.provideContext(application);
    }

    /**
     * Returns a new dispatcher over a new 24-entry map on every call, so callers never share one;
     * the second, string-keyed map passed here is empty, so lookups go by class alone.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), Collections.emptyMap());
    }

    /**
     * Built from the same map and the same empty second map as fragmentInjector; only the declared
     * element type differs. Most nested fragment injectors call this to give the injected object
     * its own dispatcher.
     */
    private DispatchingAndroidInjector<Object> frameworkInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the provider of its injector factory, for example
     * SearchActivity.class to searchFactoryProvider; a dispatcher looks up the runtime class of
     * the object it is asked to inject. The provider fields are read at call time, which is why
     * initialize must already have run. The size hint 24 matches the 24 put calls below.
     * BrowserSubcomponent repeats these entries in its own map, so an entry added here and not
     * there is missing from browser-scoped lookups.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createInjectorMap() {
        MapBuilder builder = MapBuilder.newMapBuilder(24);
        builder.put(BrowserActivity.class, browserFactoryProvider);
        builder.put(SuggestProvider.class, suggestFactoryProvider);
        builder.put(ReadItLaterProvider.class, readLaterFactoryProvider);
        builder.put(SearchActivity.class, searchFactoryProvider);
        builder.put(SearchSettings.class, searchSettingsFactoryProvider);
        // Keyed by the nested Content class, so only Content instances reach
        // searchUrlFactoryProvider, not SearchUrlPreference itself.
        builder.put(SearchUrlPreference.Content.class, searchUrlFactoryProvider);
        builder.put(WebEncodeList.class, webEncodeFactoryProvider);
        builder.put(WebEncode.class, webEncodeItemFactoryProvider);
        builder.put(UserAgentList.class, userAgentFactoryProvider);
        builder.put(UserAgent.class, userAgentItemFactoryProvider);
        builder.put(DownloadService.class, downloadServiceFactoryProvider);
        builder.put(FastDownloadActivity.class, fastDownloadFactoryProvider);
        builder.put(DownloadListActivity.class, downloadListFactoryProvider);
        builder.put(AbpUpdateService.class, abpUpdateFactoryProvider);
        builder.put(AbpSubscription.class, abpSubscriptionFactoryProvider);
        builder.put(AbpFilter.class, abpFilterFactoryProvider);
        builder.put(BookmarkActivity.class, bookmarkFactoryProvider);
        builder.put(BookmarkView.class, bookmarkViewFactoryProvider);
        builder.put(BookmarkOverflow.class, bookmarkOverflowFactoryProvider);
        builder.put(BrowserHistoryActivity.class, historyFactoryProvider);
        builder.put(HistoryPresenter.class, historyPresenterFactoryProvider);
        // Keyed by the nested ClearDataDialog class rather than the outer
        // ClearBrowserDataAlertDialog.
        builder.put(ClearBrowserDataAlertDialog.ClearDataDialog.class, clearDataFactoryProvider);
        builder.put(SettingsActivity.class, settingsActivityFactoryProvider);
        builder.put(Reader.class, readerFactoryProvider);
        return builder.build();
    }

    /**
     * Callers must call application(...) before build(); otherwise build throws.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The factory providers are assigned first, and each receives this component. The shared
     * providers follow. dataProvider and httpClientProvider need no inputs. contextProvider must
     * be assigned before the two database providers, because their create calls take the current
     * value of the contextProvider field and would receive null if the order were reversed.
     */
    private void initialize(YuzuBrowserApplication application) {
        this.browserFactoryProvider = new TabFactory(this);
        this.suggestFactoryProvider = new HistoryFactory(this);
        this.readLaterFactoryProvider = new ReadItLaterFactory(this);
        this.searchFactoryProvider = new ContentSettingsFactory(this);
        this.searchSettingsFactoryProvider = new ContentSettingsDialogFactory(this);
        this.searchUrlFactoryProvider = new DataStoreFactory(this);
        this.webEncodeFactoryProvider = new WebEncodeFactory(this);
        this.webEncodeItemFactoryProvider = new WebEncodeDialogFactory(this);
        this.userAgentFactoryProvider = new UserAgentFactory(this);
        this.userAgentItemFactoryProvider = new UserAgentSubcomponentFactory(this);
        this.downloadServiceFactoryProvider = new SearchEngineFactory(this);
        this.fastDownloadFactoryProvider = new TabManagerFactory(this);
        this.downloadListFactoryProvider = new BookmarkFactory(this);
        this.abpUpdateFactoryProvider = new ActionFactory(this);
        this.abpSubscriptionFactoryProvider = new ActionListFactory(this);
        this.abpFilterFactoryProvider = new GestureFactory(this);
        this.bookmarkFactoryProvider = new DownloadFactory(this);
        this.bookmarkViewFactoryProvider = new FilterFactory(this);
        this.bookmarkOverflowFactoryProvider = new HeaderFactory(this);
        this.historyFactoryProvider = new ToolbarFactory(this);
        this.historyPresenterFactoryProvider = new ThemeFactory(this);
        this.clearDataFactoryProvider = new SpeedDialFactory(this);
        this.settingsActivityFactoryProvider = new SpeedDialEditorFactory(this);
        this.readerFactoryProvider = new SwipeFactory(this);
        // DoubleCheck stores the first result and returns it on every later get(); the two
        // database providers and the kernel provider below get the same wrapping.
        this.dataProvider = DoubleCheck.provider(AppComponentFactory.create());
        // InstanceFactory returns the supplied application on every get(); it is needed only as
        // the input of contextProvider.
        this.applicationProvider = InstanceFactory.create(application);
        this.contextProvider = ApplicationContextFactory.create(this.applicationProvider);
        // DoubleCheck defers AbpDatabaseFactory's work until the first get() on this provider;
        // injectApplication makes that first call.
        this.abpDatabaseProvider = DoubleCheck.provider(AbpDatabaseFactory.create(this.contextProvider));
        this.settingsProvider = DoubleCheck.provider(BrowserDatabaseFactory.create(this.contextProvider));
        this.httpClientProvider = DoubleCheck.provider(KernelFactory.create());
    }

    /**
     * Sets the application's fields in a fixed order: the general dispatcher, the androidx
     * fragment dispatcher, the shared data object and the ABP database. The two get() calls force
     * those single instances into existence now, so every later injector reuses them. Returns the
     * same instance it was given.
     */
    private YuzuBrowserApplication injectApplication(YuzuBrowserApplication instance) {
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, frameworkInjector());
        YuzuBrowserApplicationMembersInjector.injectDispatchingFragmentInjector(instance, fragmentInjector());
        YuzuBrowserApplicationMembersInjector.injectAppSettings(instance, this.dataProvider.get());
        YuzuBrowserApplicationMembersInjector.injectAbpDatabase(instance, this.abpDatabaseProvider.get());
        return instance;
    }

    @Override
    public void inject(YuzuBrowserApplication application) {
        injectApplication(application);
    }

    /**
     * Collects the one required input. Each build() call returns a separate component with its own
     * shared instances, so calling it twice gives two independent graphs.
     */
    private static final class Builder implements AppComponent.Builder {
        private YuzuBrowserApplication application;

        @Override
        public AppComponent.Builder application(YuzuBrowserApplication application) {
            setApplication(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Covers the case where application(...) was never called; a null passed to
            // setApplication has already failed there with a NullPointerException from
            // checkNotNull.
            Preconditions.checkBuilderRequirement(application, YuzuBrowserApplication.class);
            return new DaggerAppComponent(application);
        }

        public Builder setApplication(YuzuBrowserApplication application) {
            Preconditions.checkNotNull(application);
            this.application = application;
            return this;
        }
    }

    /**
     * Scoped to one BrowserActivity. Being an inner class, it uses the outer component's shared
     * providers directly, while its own downloadDialogFactoryProvider belongs to this instance
     * only.
     */
    final class BrowserSubcomponent implements BrowserInjector {
        /**
         * Assigned in the constructor and put into the browser map under DownloadAdapter.class;
         * each BrowserSubcomponent has its own.
         */
        private Provider<DownloadAdapterInjector.Factory> downloadDialogFactoryProvider;

        // Same injectors as the application map, plus the browser's download dialog.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createBrowserInjectorMap() {
            // 25 entries: the 24 application entries plus DownloadAdapter. A new map is built on
            // every call.
            MapBuilder builder = MapBuilder.newMapBuilder(25);
            builder.put(BrowserActivity.class, browserFactoryProvider);
            builder.put(SuggestProvider.class, suggestFactoryProvider);
            builder.put(ReadItLaterProvider.class, readLaterFactoryProvider);
            builder.put(SearchActivity.class, searchFactoryProvider);
            builder.put(SearchSettings.class, searchSettingsFactoryProvider);
            builder.put(SearchUrlPreference.Content.class, searchUrlFactoryProvider);
            builder.put(WebEncodeList.class, webEncodeFactoryProvider);
            builder.put(WebEncode.class, webEncodeItemFactoryProvider);
            builder.put(UserAgentList.class, userAgentFactoryProvider);
            builder.put(UserAgent.class, userAgentItemFactoryProvider);
            builder.put(DownloadService.class, downloadServiceFactoryProvider);
            builder.put(FastDownloadActivity.class, fastDownloadFactoryProvider);
            builder.put(DownloadListActivity.class, downloadListFactoryProvider);
            builder.put(AbpUpdateService.class, abpUpdateFactoryProvider);
            builder.put(AbpSubscription.class, abpSubscriptionFactoryProvider);
            builder.put(AbpFilter.class, abpFilterFactoryProvider);
            builder.put(BookmarkActivity.class, bookmarkFactoryProvider);
            builder.put(BookmarkView.class, bookmarkViewFactoryProvider);
            builder.put(BookmarkOverflow.class, bookmarkOverflowFactoryProvider);
            builder.put(BrowserHistoryActivity.class, historyFactoryProvider);
            builder.put(HistoryPresenter.class, historyPresenterFactoryProvider);
            builder.put(ClearBrowserDataAlertDialog.ClearDataDialog.class, clearDataFactoryProvider);
            builder.put(SettingsActivity.class, settingsActivityFactoryProvider);
            builder.put(Reader.class, readerFactoryProvider);
            // The only key absent from the application map; its provider belongs to this
            // subcomponent instance.
            builder.put(DownloadAdapter.class, downloadDialogFactoryProvider);
            return builder.build();
        }

        /**
         * Inside this class and its nested classes, this method hides the outer frameworkInjector,
         * so dispatchers made here use the 25-entry browser map.
         */
        private DispatchingAndroidInjector<Object> frameworkInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(createBrowserInjectorMap(), Collections.emptyMap());
        }

        /**
         * The three dispatchers in this class are built from the same browser map and differ only
         * in declared element type; this one uses android.app.Fragment, the Fragment imported at
         * the top of the file.
         */
        private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(createBrowserInjectorMap(), Collections.emptyMap());
        }

        /**
         * Typed for androidx fragments; like the other two, it is a new dispatcher over a new map
         * on each call.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(createBrowserInjectorMap(), Collections.emptyMap());
        }

        /**
         * Makes a new BrowserPreferences from the single shared data object on each call; nothing
         * is cached.
         */
        private BrowserPreferences createBrowserPreferences() {
            return BrowserPreferencesModule.provideBrowserPreferences(dataProvider.get());
        }

        /**
         * Installs the two dispatchers, then passes five values through BrowserInjection.inject
         * overloads, each chosen by argument type: new preferences, the shared data object, the
         * ABP database, the BrowserDatabase and the kernel value. Only the preferences object is
         * new for each activity; the other four are the component-wide instances.
         */
        private BrowserActivity injectBrowser(BrowserActivity instance) {
            SupportActivityInjectionHelper.injectFragmentInjector(instance, fragmentInjector());
            SupportActivityInjectionHelper.injectSupportFragmentInjector(instance, supportFragmentInjector());
            BrowserInjection.inject(instance, createBrowserPreferences());
            BrowserInjection.inject(instance, dataProvider.get());
            BrowserInjection.inject(instance, abpDatabaseProvider.get());
            BrowserInjection.inject(instance, settingsProvider.get());
            BrowserInjection.inject(instance, httpClientProvider.get());
            return instance;
        }

        private void initializeBrowser(BrowserActivity activity) {
            // Gives BrowserActivityFactory this subcomponent so the dialog injectors it creates
            // belong to this browser scope; the activity argument is not used.
            this.downloadDialogFactoryProvider = new BrowserActivityFactory(this);
        }

        /**
         * Calls initializeBrowser first so downloadDialogFactoryProvider is set before
         * createBrowserInjectorMap can put it in a map; without that call the DownloadAdapter
         * entry would be null.
         */
        private BrowserSubcomponent(BrowserActivity activity) {
            initializeBrowser(activity);
        }

        @Override
        public void inject(BrowserActivity activity) {
            injectBrowser(activity);
        }

        /**
         * Nested inside BrowserSubcomponent, so it can reach both that subcomponent and the outer
         * component; its constructor keeps no state.
         */
        private final class DownloadDialogSubcomponent implements DownloadAdapterInjector {
            private DownloadDialogSubcomponent(DownloadAdapter downloadAdapter) {
            }

            @Override
            public void inject(DownloadAdapter downloadAdapter) {
                injectDownloadDialog(downloadAdapter);
            }

            /**
             * Both qualifiers name the owner explicitly. The dispatcher comes from this browser
             * subcomponent's 25-entry map, so a fragment opened from the dialog can still find
             * DownloadAdapter's factory. The kernel value comes from the outer component's shared
             * provider.
             */
            private DownloadAdapter injectDownloadDialog(DownloadAdapter instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BrowserSubcomponent.this.frameworkInjector());
                DownloadAdapterMembersInjector.injectMembers(instance, DaggerAppComponent.this.httpClientProvider.get());
                return instance;
            }
        }

        /**
         * Throws a NullPointerException for a null adapter before building anything; the adapter
         * is not stored.
         */
        final class DownloadDialogSubcomponentFactory implements DownloadAdapterInjector.Factory {
            @Override
            public DownloadAdapterInjector create(DownloadAdapter downloadAdapter) {
                Preconditions.checkNotNull(downloadAdapter);
                return new DownloadDialogSubcomponent(downloadAdapter);
            }
        }
    }

    /**
     * Each create call returns a fresh BrowserSubcomponent, so two activities never share a
     * download-dialog provider.
     */
    final class BrowserSubcomponentFactory implements BrowserInjector.Factory {
        @Override
        public BrowserInjector create(BrowserActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BrowserSubcomponent(activity);
        }
    }

    /**
     * Fills a SearchUrlPreference.Content with a new SearchModel plus the shared data object and
     * the BrowserDatabase; the constructor argument is ignored.
     */
    private final class SearchUrlSubcomponent implements SearchUrlInjector {
        private SearchUrlSubcomponent(SearchUrlPreference.Content content) {
        }

        @Override
        public void inject(SearchUrlPreference.Content content) {
            injectSearchUrl(content);
        }

        /**
         * A new SearchModel on each call, built from a freshly computed context and the shared
         * data object.
         */
        private SearchModel createSearchUrlHelper() {
            return SearchModelModule.provideSearchModel(provideContext(), dataProvider.get());
        }

        /**
         * The helper is built first, then the two shared values are fetched; each is routed to an
         * overload of SearchUrlPreferenceInjection.inject by its type.
         */
        private SearchUrlPreference.Content injectSearchUrl(SearchUrlPreference.Content instance) {
            SearchUrlPreferenceInjection.inject(instance, createSearchUrlHelper());
            SearchUrlPreferenceInjection.inject(instance, dataProvider.get());
            SearchUrlPreferenceInjection.inject(instance, settingsProvider.get());
            return instance;
        }
    }

    final class SearchUrlSubcomponentFactory implements SearchUrlInjector.Factory {
        @Override
        public SearchUrlInjector create(SearchUrlPreference.Content content) {
            Preconditions.checkNotNull(content);
            return new SearchUrlSubcomponent(content);
        }
    }

    /**
     * Gives a HistoryPresenter a dispatcher of its own and the shared BrowserDatabase as its data
     * source.
     */
    private final class HistoryPresenterMembersInjector implements HistoryPresenterInjector {
        private HistoryPresenterMembersInjector(HistoryPresenter historyPresenter) {
        }

        @Override
        public void inject(HistoryPresenter historyPresenter) {
            injectHistoryPresenter(historyPresenter);
        }

        private HistoryPresenter injectHistoryPresenter(HistoryPresenter instance) {
            // Inside this class frameworkInjector means the outer component's method, so the
            // dispatcher uses the 24-entry application map.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, frameworkInjector());
            // The data source is set through HistoryItemBinder rather than through a
            // HistoryPresenter injection helper.
            HistoryItemBinder.setDataSource(instance, settingsProvider.get());
            return instance;
        }
    }

    final class HistoryPresenterMembersInjectorFactory implements HistoryPresenterInjector.Factory {
        @Override
        public HistoryPresenterInjector create(HistoryPresenter historyPresenter) {
            // Throws a NullPointerException for a null presenter; otherwise returns a new injector
            // that keeps no reference to it.
            Preconditions.checkNotNull(historyPresenter);
            return new HistoryPresenterMembersInjector(historyPresenter);
        }
    }

    /**
     * Gives a Reader an application-map dispatcher and the shared kernel value.
     */
    private final class ReaderMembersInjector implements ReaderInjector {
        private ReaderMembersInjector(Reader reader) {
        }

        @Override
        public void inject(Reader reader) {
            injectReader(reader);
        }

        private Reader injectReader(Reader instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, frameworkInjector());
            // The same kernel instance the download, suggest and browser injectors receive.
            ReaderInjection.inject(instance, httpClientProvider.get());
            return instance;
        }
    }

    final class ReaderMembersInjectorFactory implements ReaderInjector.Factory {
        @Override
        public ReaderInjector create(Reader reader) {
            Preconditions.checkNotNull(reader);
            return new ReaderMembersInjector(reader);
        }
    }

    /**
     * Appears before the class it builds; in Java the order of nested classes has no effect on
     * behavior.
     */
    final class SearchSettingsSubcomponentFactory implements SearchSettingsInjector.Factory {
        @Override
        public SearchSettingsInjector create(SearchSettings searchSettings) {
            Preconditions.checkNotNull(searchSettings);
            return new SearchSettingsSubcomponent(searchSettings);
        }
    }

    /**
     * On each injection, builds a presenter factory from a chain of new objects: a SearchModel, a
     * SearchSettingsRepository wrapped around it, and the presenter factory combining that
     * repository with the application.
     */
    private final class SearchSettingsSubcomponent implements SearchSettingsInjector {
        private SearchSettingsSubcomponent(SearchSettings searchSettings) {
        }

        private SearchModel createSearchModel() {
            return SearchModelModule.provideSearchModel(provideContext(), dataProvider.get());
        }

        /**
         * Calls createSearchModel inside its argument list, so each repository gets its own model.
         */
        private SearchSettingsRepository createSearchSettingsRepository() {
            return SearchSettingsRepositoryModule.provideSearchSettingsRepository(createSearchModel());
        }

        private SearchSettingsPresenter.Factory createSearchSettingsPresenter() {
            // Each call rebuilds the whole chain, so two SearchSettings fragments never share a
            // repository or a model.
            return SearchSettingsPresenterModule.provideSearchSettingsPresenter(provideApplication(), createSearchSettingsRepository());
        }

        @Override
        public void inject(SearchSettings searchSettings) {
            injectSearchSettings(searchSettings);
        }

        /**
         * Installs the dispatcher, then passes the presenter factory and the shared
         * BrowserDatabase to SearchSettingsMembersInjector.inject overloads chosen by type.
         */
        private SearchSettings injectSearchSettings(SearchSettings instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, frameworkInjector());
            SearchSettingsMembersInjector.inject(instance, createSearchSettingsPresenter());
            SearchSettingsMembersInjector.inject(instance, settingsProvider.get());
            return instance;
        }
    }

    /**
     * Sets only the shared BrowserDatabase on the dialog and installs no dispatcher, unlike the
     * fragment injectors around it.
     */
    private final class ClearDataDialogMembersInjector implements ClearBrowserDataAlertDialogInjector {
        private ClearDataDialogMembersInjector(ClearBrowserDataAlertDialog.ClearDataDialog clearDataDialog) {
        }

        @Override
        public void inject(ClearBrowserDataAlertDialog.ClearDataDialog clearDataDialog) {
            injectClearData(clearDataDialog);
        }

        private ClearBrowserDataAlertDialog.ClearDataDialog injectClearData(ClearBrowserDataAlertDialog.ClearDataDialog instance) {
            ClearBrowserDataAlertDialogMembersInjector.inject(instance, settingsProvider.get());
            return instance;
        }
    }

    final class ClearDataDialogMembersInjectorFactory implements ClearBrowserDataAlertDialogInjector.Factory {
        @Override
        public ClearBrowserDataAlertDialogInjector create(ClearBrowserDataAlertDialog.ClearDataDialog clearDataDialog) {
            Preconditions.checkNotNull(clearDataDialog);
            return new ClearDataDialogMembersInjector(clearDataDialog);
        }
    }

    /**
     * Gives a DownloadService only the shared kernel value.
     */
    private final class DownloadServiceSubcomponent implements DownloadServiceInjector {
        private DownloadServiceSubcomponent(DownloadService downloadService) {
        }

        @Override
        public void inject(DownloadService downloadService) {
            injectDownloadService(downloadService);
        }

        private DownloadService injectDownloadService(DownloadService instance) {
            DownloadServiceMembersInjector.injectMembers(instance, httpClientProvider.get());
            return instance;
        }
    }

    final class DownloadServiceSubcomponentFactory implements DownloadServiceInjector.Factory {
        @Override
        public DownloadServiceInjector create(DownloadService downloadService) {
            Preconditions.checkNotNull(downloadService);
            return new DownloadServiceSubcomponent(downloadService);
        }
    }

    /**
     * Gives a SettingsActivity only the shared BrowserDatabase, with no dispatchers.
     */
    private final class SettingsActivityMembersInjector implements SettingsActivityInjector {
        private SettingsActivityMembersInjector(SettingsActivity settingsActivity) {
        }

        @Override
        public void inject(SettingsActivity settingsActivity) {
            injectSettings(settingsActivity);
        }

        private SettingsActivity injectSettings(SettingsActivity instance) {
            SettingsActivityInjection.inject(instance, settingsProvider.get());
            return instance;
        }
    }

    final class SettingsActivityMembersInjectorFactory implements SettingsActivityInjector.Factory {
        @Override
        public SettingsActivityInjector create(SettingsActivity settingsActivity) {
            Preconditions.checkNotNull(settingsActivity);
            return new SettingsActivityMembersInjector(settingsActivity);
        }
    }

    /**
     * Builds a new presenter factory for each SearchActivity from search suggestions, which
     * combine a suggestions repository with a search model.
     */
    private final class SearchActivitySubcomponent implements SearchActivityInjector {
        private SearchActivitySubcomponent(SearchActivity activity) {
        }

        @Override
        public void inject(SearchActivity activity) {
            injectSearchActivity(activity);
        }

        private SearchModel createSearchModel() {
            return SearchModelModule.provideSearchModel(provideContext(), dataProvider.get());
        }

        private SearchSuggestions createSearchSuggestions() {
            // Java evaluates arguments left to right, so the context comes first, then the
            // repository, then the model; each is new for this call.
            return SearchSuggestionsModule.provideSearchSuggestions(provideContext(), createSuggestionsRepository(), createSearchModel());
        }

        private SuggestionsRepository createSuggestionsRepository() {
            // HistoryDatabaseFactory.provideHistoryDatabase is called directly rather than through
            // a DoubleCheck provider, so this component keeps no single instance of its result.
            return SuggestionsRepositoryModule.provideRepository(provideApplication(), HistoryDatabaseFactory.provideHistoryDatabase());
        }

        private SearchPresenter.Factory createSearchPresenter() {
            return SearchPresenterModule.providePresenter(provideApplication(), createSearchSuggestions());
        }

        /**
         * This method shares its name with the outer fragmentInjector and hides it inside this
         * class; it returns an android.app.Fragment-typed dispatcher over the 24-entry application
         * map.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), Collections.emptyMap());
        }

        private SearchActivity injectSearchActivity(SearchActivity instance) {
            // The qualifier is needed because the unqualified name now means the local method.
            // This line wants the outer androidx-typed dispatcher, and the next line the local
            // one; swapping them would hand each helper the other type.
            ActivityInjectionHelper.injectFragmentInjector(instance, DaggerAppComponent.this.fragmentInjector());
            ActivityInjectionHelper.injectSupportFragmentInjector(instance, fragmentInjector());
            // The presenter factory is built first, then the shared BrowserDatabase is fetched;
            // SearchActivityInjection.inject overloads pick each by type.
            SearchActivityInjection.inject(instance, createSearchPresenter());
            SearchActivityInjection.inject(instance, settingsProvider.get());
            return instance;
        }
    }

    final class SearchActivitySubcomponentFactory implements SearchActivityInjector.Factory {
        @Override
        public SearchActivityInjector create(SearchActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SearchActivitySubcomponent(activity);
        }
    }

    /**
     * Gives a DownloadListActivity its two dispatchers and nothing else.
     */
    private final class DownloadListSubcomponent implements DownloadListActivityInjector {
        private DownloadListSubcomponent(DownloadListActivity downloadListActivity) {
        }

        @Override
        public void inject(DownloadListActivity downloadListActivity) {
            injectDownloadList(downloadListActivity);
        }

        private DownloadListActivity injectDownloadList(DownloadListActivity instance) {
            // No local fragmentInjector exists in this class, so the unqualified call reaches the
            // outer androidx-typed one; both dispatchers come from the same 24-entry map.
            ActivityInjectionHelper.injectFragmentInjector(instance, fragmentInjector());
            ActivityInjectionHelper.injectSupportFragmentInjector(instance, fragmentInjectorMap());
            return instance;
        }

        /**
         * Returns an android.app.Fragment-typed dispatcher, built anew on each call.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjectorMap() {
            return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.createInjectorMap(), Collections.emptyMap());
        }
    }

    final class DownloadListSubcomponentFactory implements DownloadListActivityInjector.Factory {
        @Override
        public DownloadListActivityInjector create(DownloadListActivity downloadListActivity) {
            Preconditions.checkNotNull(downloadListActivity);
            return new DownloadListSubcomponent(downloadListActivity);
        }
    }

    /**
     * Same two-dispatcher shape as the download list injector, but it uses
     * SupportActivityInjectionHelper and names the outer fragmentInjector explicitly.
     */
    private final class BookmarkActivitySubcomponent implements BookmarkActivityInjector {
        private BookmarkActivitySubcomponent(BookmarkActivity bookmarkActivity) {
        }

        @Override
        public void inject(BookmarkActivity bookmarkActivity) {
            injectBookmarkActivity(bookmarkActivity);
        }

        private BookmarkActivity injectBookmarkActivity(BookmarkActivity instance) {
            SupportActivityInjectionHelper.injectFragmentInjector(instance, DaggerAppComponent.this.fragmentInjector());
            SupportActivityInjectionHelper.injectSupportFragmentInjector(instance, fragmentInjectorMap());
            return instance;
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjectorMap() {
            return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.createInjectorMap(), Collections.emptyMap());
        }
    }

    final class BookmarkActivitySubcomponentFactory implements BookmarkActivityInjector.Factory {
        @Override
        public BookmarkActivityInjector create(BookmarkActivity bookmarkActivity) {
            Preconditions.checkNotNull(bookmarkActivity);
            return new BookmarkActivitySubcomponent(bookmarkActivity);
        }
    }

    /**
     * Gives a WebEncodeList only the shared data object, with no dispatcher.
     */
    private final class WebEncodeListSubcomponent implements WebEncodeListInjector {
        private WebEncodeListSubcomponent(WebEncodeList webEncodeList) {
        }

        @Override
        public void inject(WebEncodeList webEncodeList) {
            injectWebEncodeList(webEncodeList);
        }

        private WebEncodeList injectWebEncodeList(WebEncodeList instance) {
            WebEncodeListMembersInjector.inject(instance, dataProvider.get());
            return instance;
        }
    }

    final class WebEncodeListSubcomponentFactory implements WebEncodeListInjector.Factory {
        @Override
        public WebEncodeListInjector create(WebEncodeList webEncodeList) {
            Preconditions.checkNotNull(webEncodeList);
            return new WebEncodeListSubcomponent(webEncodeList);
        }
    }

    /**
     * Gives a WebEncode a dispatcher, the shared data object and a context.
     */
    private final class WebEncodeSubcomponent implements WebEncodeInjector {
        private WebEncodeSubcomponent(WebEncode webEncode) {
        }

        @Override
        public void inject(WebEncode webEncode) {
            injectWebEncode(webEncode);
        }

        private WebEncode injectWebEncode(WebEncode instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, frameworkInjector());
            WebEncodeMembersInjector.inject(instance, dataProvider.get());
            // The context is computed at injection time by provideContext, not taken from
            // contextProvider.
            WebEncodeMembersInjector.inject(instance, provideContext());
            return instance;
        }
    }

    final class WebEncodeSubcomponentFactory implements WebEncodeInjector.Factory {
        @Override
        public WebEncodeInjector create(WebEncode webEncode) {
            Preconditions.checkNotNull(webEncode);
            return new WebEncodeSubcomponent(webEncode);
        }
    }

    /**
     * Gives a BrowserHistoryActivity its two dispatchers and nothing else.
     */
    private final class BrowserHistorySubcomponent implements BrowserHistoryInjector {
        private BrowserHistorySubcomponent(BrowserHistoryActivity browserHistoryActivity) {
        }

        @Override
        public void inject(BrowserHistoryActivity browserHistoryActivity) {
            injectBrowserHistory(browserHistoryActivity);
        }

        private BrowserHistoryActivity injectBrowserHistory(BrowserHistoryActivity instance) {
            ActivityInjectionHelper.injectFragmentInjector(instance, fragmentInjector());
            ActivityInjectionHelper.injectSupportFragmentInjector(instance, fragmentInjectorMap());
            return instance;
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjectorMap() {
            return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.createInjectorMap(), Collections.emptyMap());
        }
    }

    final class BrowserHistorySubcomponentFactory implements BrowserHistoryInjector.Factory {
        @Override
        public BrowserHistoryInjector create(BrowserHistoryActivity browserHistoryActivity) {
            Preconditions.checkNotNull(browserHistoryActivity);
            return new BrowserHistorySubcomponent(browserHistoryActivity);
        }
    }

    /**
     * Gives a UserAgentList only the shared data object.
     */
    private final class UserAgentListSubcomponent implements UserAgentListInjector {
        private UserAgentListSubcomponent(UserAgentList userAgentList) {
        }

        @Override
        public void inject(UserAgentList userAgentList) {
            injectUserAgentList(userAgentList);
        }

        private UserAgentList injectUserAgentList(UserAgentList instance) {
            UserAgentListMembersInjector.inject(instance, dataProvider.get());
            return instance;
        }
    }

    final class UserAgentListSubcomponentFactory implements UserAgentListInjector.Factory {
        @Override
        public UserAgentListInjector create(UserAgentList userAgentList) {
            Preconditions.checkNotNull(userAgentList);
            return new UserAgentListSubcomponent(userAgentList);
        }
    }

    /**
     * Gives a FastDownloadActivity its two dispatchers and then the shared kernel value.
     */
    private final class FastDownloadSubcomponent implements FastDownloadActivityInjector {
        private FastDownloadSubcomponent(FastDownloadActivity fastDownloadActivity) {
        }

        @Override
        public void inject(FastDownloadActivity fastDownloadActivity) {
            injectFastDownload(fastDownloadActivity);
        }

        /**
         * The dispatchers are installed before the kernel value. Both are built from the
         * application map, because this class has no map of its own.
         */
        private FastDownloadActivity injectFastDownload(FastDownloadActivity instance) {
            ActivityInjectionHelper.injectFragmentInjector(instance, fragmentInjector());
            ActivityInjectionHelper.injectSupportFragmentInjector(instance, fragmentInjectorMap());
            FastDownloadActivityMembersInjector.injectMembers(instance, httpClientProvider.get());
            return instance;
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjectorMap() {
            return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.createInjectorMap(), Collections.emptyMap());
        }
    }

    final class FastDownloadSubcomponentFactory implements FastDownloadActivityInjector.Factory {
        @Override
        public FastDownloadActivityInjector create(FastDownloadActivity fastDownloadActivity) {
            Preconditions.checkNotNull(fastDownloadActivity);
            return new FastDownloadSubcomponent(fastDownloadActivity);
        }
    }

    /**
     * Same three steps as WebEncodeSubcomponent: dispatcher, shared data object, then a freshly
     * computed context.
     */
    private final class UserAgentSubcomponent implements UserAgentInjector {
        private UserAgentSubcomponent(UserAgent userAgent) {
        }

        @Override
        public void inject(UserAgent userAgent) {
            injectUserAgent(userAgent);
        }

        private UserAgent injectUserAgent(UserAgent instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, frameworkInjector());
            UserAgentMembersInjector.inject(instance, dataProvider.get());
            UserAgentMembersInjector.inject(instance, provideContext());
            return instance;
        }
    }

    final class UserAgentInjectorFactory implements UserAgentInjector.Factory {
        @Override
        public UserAgentInjector create(UserAgent userAgent) {
            Preconditions.checkNotNull(userAgent);
            return new UserAgentSubcomponent(userAgent);
        }
    }

    /**
     * Gives a ReadItLaterProvider only the shared data object and installs no dispatcher.
     */
    private final class ReadItLaterSubcomponent implements ReadItLaterComponent {
        private ReadItLaterSubcomponent(ReadItLaterProvider readItLaterProvider) {
        }

        @Override
        public void inject(ReadItLaterProvider readItLaterProvider) {
            injectReadItLater(readItLaterProvider);
        }

        private ReadItLaterProvider injectReadItLater(ReadItLaterProvider instance) {
            ReadItLaterProviderInjection.inject(instance, dataProvider.get());
            return instance;
        }
    }

    final class ReadItLaterSubcomponentFactory implements ReadItLaterComponent.Factory {
        @Override
        public ReadItLaterComponent create(ReadItLaterProvider readItLaterProvider) {
            Preconditions.checkNotNull(readItLaterProvider);
            return new ReadItLaterSubcomponent(readItLaterProvider);
        }
    }

    /**
     * Gives an AbpFilter a dispatcher over the application map and the shared ABP database.
     */
    private final class AbpFilterSubcomponent implements AbpFragmentSubcomponent {
        private AbpFilterSubcomponent(AbpFilter abpFilter) {
        }

        @Override
        public void inject(AbpFilter abpFilter) {
            injectAbpFilter(abpFilter);
        }

        /**
         * This passes frameworkInjector to DaggerDialogFragment_MembersInjector, where the other
         * fragment injectors in this file use DaggerFragment_MembersInjector.
         */
        private AbpFilter injectAbpFilter(AbpFilter instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, frameworkInjector());
            // The same single AbpDatabase instance the application received in injectApplication.
            AbpFilterInjection.inject(instance, abpDatabaseProvider.get());
            return instance;
        }
    }

    /**
     * Implements the interface's Builder type through a single create method; a null filter throws
     * a NullPointerException before any injector is made.
     */
    final class AbpFilterSubcomponentFactory implements AbpFragmentSubcomponent.Builder {
        @Override
        public AbpFragmentSubcomponent create(AbpFilter abpFilter) {
            Preconditions.checkNotNull(abpFilter);
            return new AbpFilterSubcomponent(abpFilter);
        }
    }

    /**
     * Gives a SuggestProvider only the shared kernel value.
     */
    private final class SuggestSubcomponent implements SuggestComponent {
        private SuggestSubcomponent(SuggestProvider suggestProvider) {
        }

        @Override
        public void inject(SuggestProvider suggestProvider) {
            injectSuggest(suggestProvider);
        }

        private SuggestProvider injectSuggest(SuggestProvider instance) {
            SuggestProviderInjection.inject(instance, httpClientProvider.get());
            return instance;
        }
    }

    final class SuggestSubcomponentFactory implements SuggestComponent.Factory {
        @Override
        public SuggestComponent create(SuggestProvider suggestProvider) {
            Preconditions.checkNotNull(suggestProvider);
            return new SuggestSubcomponent(suggestProvider);
        }
    }

    /**
     * Gives a BookmarkView a dispatcher, a new OverflowPresenter and the shared BrowserDatabase.
     */
    private final class BookmarkViewSubcomponent implements BookmarkViewInjector {
        private BookmarkViewSubcomponent(BookmarkView bookmarkView) {
        }

        @Override
        public void inject(BookmarkView bookmarkView) {
            injectBookmarkView(bookmarkView);
        }

        /**
         * A new presenter on each call, built from the application and the shared data object.
         */
        private OverflowPresenter createBookmarkPresenter() {
            return OverflowPresenterModule.provideOverflowPresenter(provideApplication(), dataProvider.get());
        }

        /**
         * The presenter is created before the BrowserDatabase is fetched;
         * BookmarkViewInjection.inject overloads route each by type.
         */
        private BookmarkView injectBookmarkView(BookmarkView instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, frameworkInjector());
            BookmarkViewInjection.inject(instance, createBookmarkPresenter());
            BookmarkViewInjection.inject(instance, settingsProvider.get());
            return instance;
        }
    }

    final class BookmarkViewSubcomponentFactory implements BookmarkViewInjector.Factory {
        @Override
        public BookmarkViewInjector create(BookmarkView bookmarkView) {
            Preconditions.checkNotNull(bookmarkView);
            return new BookmarkViewSubcomponent(bookmarkView);
        }
    }

    /**
     * Returns a new AbpUpdateServiceSubcomponentImpl for each service; a null argument throws a
     * NullPointerException from checkNotNull.
     */
    final class AbpUpdateServiceSubcomponentFactory implements AbpUpdateServiceSubcomponent.Builder {
        @Override
        public AbpUpdateServiceSubcomponent create(AbpUpdateService abpUpdateService) {
            Preconditions.checkNotNull(abpUpdateService);
            return new AbpUpdateServiceSubcomponentImpl(abpUpdateService);
        }
    }

    /**
     * Gives an AbpUpdateService the shared kernel value and then the shared ABP database.
     */
    private final class AbpUpdateServiceSubcomponentImpl implements AbpUpdateServiceSubcomponent {
        private AbpUpdateServiceSubcomponentImpl(AbpUpdateService abpUpdateService) {
        }

        @Override
        public void inject(AbpUpdateService abpUpdateService) {
            injectAbpUpdate(abpUpdateService);
        }

        private AbpUpdateService injectAbpUpdate(AbpUpdateService instance) {
            // These are the same two instances the browser activity receives, so updates written
            // through this service reach the database the rest of the app reads.
            AbpUpdateServiceInjection.inject(instance, httpClientProvider.get());
            AbpUpdateServiceInjection.inject(instance, abpDatabaseProvider.get());
            return instance;
        }
    }

    /**
     * Gives an AbpSubscription a dispatcher over the application map and the shared ABP database;
     * unlike AbpFilter, it uses DaggerFragment_MembersInjector.
     */
    private final class AbpSubscriptionSubcomponent implements AbpSettingsSubcomponent {
        private AbpSubscriptionSubcomponent(AbpSubscription abpSubscription) {
        }

        @Override
        public void inject(AbpSubscription abpSubscription) {
            injectAbpSubscription(abpSubscription);
        }

        private AbpSubscription injectAbpSubscription(AbpSubscription instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, frameworkInjector());
            AbpSubscriptionInjection.inject(instance, abpDatabaseProvider.get());
            return instance;
        }
    }

    final class AbpSubscriptionSubcomponentFactory implements AbpSettingsSubcomponent.Builder {
        @Override
        public AbpSettingsSubcomponent create(AbpSubscription abpSubscription) {
            Preconditions.checkNotNull(abpSubscription);
            return new AbpSubscriptionSubcomponent(abpSubscription);
        }
    }

    /**
     * Gives a BookmarkOverflow a dispatcher and a new OverflowModel.Factory built around a new
     * presenter.
     */
    private final class BookmarkOverflowSubcomponent implements BookmarkOverflowInjector {
        private BookmarkOverflowSubcomponent(BookmarkOverflow bookmarkOverflow) {
        }

        @Override
        public void inject(BookmarkOverflow bookmarkOverflow) {
            injectBookmarkOverflow(bookmarkOverflow);
        }

        private OverflowModel.Factory createOverflowModel() {
            // createOverflowPresenter runs inside this argument list, so each model factory gets
            // its own presenter; nothing is reused between injections.
            return OverflowModelModule.provideOverflowModel(provideApplication(), createOverflowPresenter());
        }

        private OverflowPresenter createOverflowPresenter() {
            return OverflowPresenterModule.provideOverflowPresenter(provideApplication(), dataProvider.get());
        }

        private BookmarkOverflow injectBookmarkOverflow(BookmarkOverflow instance) {
            // Only the model factory is passed to BookmarkOverflowInjection; the presenter is not
            // injected separately.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, frameworkInjector());
            BookmarkOverflowInjection.inject(instance, createOverflowModel());
            return instance;
        }
    }

    final class BookmarkOverflowSubcomponentFactory implements BookmarkOverflowInjector.Factory {
        @Override
        public BookmarkOverflowInjector create(BookmarkOverflow bookmarkOverflow) {
            // Throws a NullPointerException for a null overflow; the argument is passed to a
            // constructor that ignores it.
            Preconditions.checkNotNull(bookmarkOverflow);
            return new BookmarkOverflowSubcomponent(bookmarkOverflow);
        }
    }
}
