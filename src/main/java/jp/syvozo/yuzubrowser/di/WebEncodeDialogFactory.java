/*
 * Supplies WebEncodeInjector.Factory objects, each a WebEncodeSubcomponentFactory inner instance
 * of the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class WebEncodeDialogFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeInjector.Factory> {
  final DaggerAppComponent component;

  WebEncodeDialogFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeInjector.Factory get() {
    // Each call builds a separate factory bound to this component.
    return this.component.new WebEncodeSubcomponentFactory();
  }
}
