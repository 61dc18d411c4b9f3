/*
 * Supplies DownloadAdapterInjector.Factory objects from a DaggerAppComponent.BrowserSubcomponent
 * instead of the app component, so each factory belongs to that subcomponent.
 */
package jp.syvozo.yuzubrowser.di;

class BrowserActivityFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.injection.DownloadAdapterInjector.Factory> {
  final DaggerAppComponent.BrowserSubcomponent component;

  BrowserActivityFactory(DaggerAppComponent.BrowserSubcomponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.injection.DownloadAdapterInjector.Factory get() {
    // Each call yields a new factory.
    return this.component.new DownloadDialogSubcomponentFactory();
  }
}
