/*
 * Supplies WebEncodeListInjector.Factory objects, each a WebEncodeListSubcomponentFactory inner
 * instance of the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class WebEncodeFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeListInjector.Factory> {
  final DaggerAppComponent component;

  WebEncodeFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeListInjector.Factory get() {
    // Every call returns a new factory that shares one component.
    return this.component.new WebEncodeListSubcomponentFactory();
  }
}
