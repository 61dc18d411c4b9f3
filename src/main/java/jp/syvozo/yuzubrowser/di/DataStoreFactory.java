/*
 * Supplies SearchUrlInjector.Factory objects, each a SearchUrlSubcomponentFactory inner instance
 * of the held DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class DataStoreFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.res.di.SearchUrlInjector.Factory> {
  final DaggerAppComponent component;

  DataStoreFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.res.di.SearchUrlInjector.Factory get() {
    // A new factory comes back on every call.
    return this.component.new SearchUrlSubcomponentFactory();
  }
}
