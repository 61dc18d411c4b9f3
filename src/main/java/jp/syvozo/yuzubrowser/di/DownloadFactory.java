/*
 * Supplies BookmarkActivityInjector.Factory objects, each a BookmarkActivitySubcomponentFactory
 * created inside the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class DownloadFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.bookmarks.BookmarkActivityInjector.Factory> {
  final DaggerAppComponent component;

  DownloadFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.bookmarks.BookmarkActivityInjector.Factory get() {
    // Not cached, so every call makes a new factory.
    return component.new BookmarkActivitySubcomponentFactory();
  }
}
