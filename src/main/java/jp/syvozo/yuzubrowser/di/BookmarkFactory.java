/*
 * Supplies DownloadListActivityInjector.Factory objects, each a new
 * DownloadListSubcomponentFactory inner instance of the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class BookmarkFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.injection.DownloadListActivityInjector.Factory> {
  final DaggerAppComponent component;

  BookmarkFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.injection.DownloadListActivityInjector.Factory get() {
    // Nothing is cached, so each call yields a distinct factory that shares one component.
    return component.new DownloadListSubcomponentFactory();
  }
}
