/*
 * Supplies SearchSettingsInjector.Factory objects, each a SearchSettingsSubcomponentFactory inner
 * instance of the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class ContentSettingsDialogFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.res.di.SearchSettingsInjector.Factory> {
  final DaggerAppComponent component;

  ContentSettingsDialogFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.res.di.SearchSettingsInjector.Factory get() {
    // Every call makes a new factory, while the component is shared.
    return this.component.new SearchSettingsSubcomponentFactory();
  }
}
