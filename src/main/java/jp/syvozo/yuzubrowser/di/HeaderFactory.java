/*
 * Supplies BookmarkOverflowInjector.Factory objects, each a BookmarkOverflowSubcomponentFactory
 * inner instance of the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class HeaderFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.bookmarks.BookmarkOverflowInjector.Factory> {
  final DaggerAppComponent component;

  HeaderFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.bookmarks.BookmarkOverflowInjector.Factory get() {
    // Every call returns a new factory tied to that component.
    return component.new BookmarkOverflowSubcomponentFactory();
  }
}
