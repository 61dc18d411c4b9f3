/*
 * Supplies AbpFragmentSubcomponent.Builder objects, built as AbpFilterSubcomponentFactory
 * instances of the held DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class GestureFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.di2.AbpFragmentSubcomponent.Builder> {
  final DaggerAppComponent component;

  GestureFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.di2.AbpFragmentSubcomponent.Builder get() {
    // A fresh builder is made per call.
    return component.new AbpFilterSubcomponentFactory();
  }
}
