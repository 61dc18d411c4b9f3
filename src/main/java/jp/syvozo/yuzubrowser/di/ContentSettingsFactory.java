/*
 * Supplies SearchActivityInjector.Factory objects, each created as a
 * SearchActivitySubcomponentFactory inside the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class ContentSettingsFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.res.di.SearchActivityInjector.Factory> {
  final DaggerAppComponent component;

  ContentSettingsFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.res.di.SearchActivityInjector.Factory get() {
    // Each call returns a fresh factory bound to the same component.
    return this.component.new SearchActivitySubcomponentFactory();
  }
}
