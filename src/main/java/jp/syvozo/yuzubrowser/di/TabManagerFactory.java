/*
 * Supplies FastDownloadActivityInjector.Factory objects, each a FastDownloadSubcomponentFactory
 * inner instance of the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class TabManagerFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.injection.FastDownloadActivityInjector.Factory> {
  final DaggerAppComponent component;

  TabManagerFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.injection.FastDownloadActivityInjector.Factory get() {
    // Not cached, so each call returns a distinct factory.
    return this.component.new FastDownloadSubcomponentFactory();
  }
}
