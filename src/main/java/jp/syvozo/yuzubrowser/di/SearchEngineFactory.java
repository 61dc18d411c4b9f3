/*
 * Supplies DownloadServiceInjector.Factory objects, each a DownloadServiceSubcomponentFactory
 * inner instance of the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class SearchEngineFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.injection.DownloadServiceInjector.Factory> {
  final DaggerAppComponent component;

  SearchEngineFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.injection.DownloadServiceInjector.Factory get() {
    // Each call yields a separate factory that shares one component.
    return this.component.new DownloadServiceSubcomponentFactory();
  }
}
