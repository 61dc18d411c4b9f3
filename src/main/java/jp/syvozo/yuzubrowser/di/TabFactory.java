/*
 * Supplies BrowserInjector.Factory objects, each a BrowserSubcomponentFactory inner instance of
 * the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class TabFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.browser.di.BrowserInjector.Factory> {
  final DaggerAppComponent component;

  TabFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.browser.di.BrowserInjector.Factory get() {
    // Each call makes a fresh factory.
    return component.new BrowserSubcomponentFactory();
  }
}
