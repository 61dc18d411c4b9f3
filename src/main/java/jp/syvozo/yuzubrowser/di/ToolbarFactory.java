/*
 * Supplies BrowserHistoryInjector.Factory objects, each a BrowserHistorySubcomponentFactory inner
 * instance of the held DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class ToolbarFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.histories.di.BrowserHistoryInjector.Factory> {
  final DaggerAppComponent component;

  ToolbarFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.histories.di.BrowserHistoryInjector.Factory get() {
    // A fresh factory is made on each call.
    return component.new BrowserHistorySubcomponentFactory();
  }
}
