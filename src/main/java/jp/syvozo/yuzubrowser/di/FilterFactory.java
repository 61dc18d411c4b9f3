/*
 * Supplies BookmarkViewInjector.Factory objects, each a BookmarkViewSubcomponentFactory inner
 * instance of the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class FilterFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.bookmarks.BookmarkViewInjector.Factory> {
  final DaggerAppComponent component;

  FilterFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.bookmarks.BookmarkViewInjector.Factory get() {
    // Each call builds a new factory for the same component.
    return component.new BookmarkViewSubcomponentFactory();
  }
}
