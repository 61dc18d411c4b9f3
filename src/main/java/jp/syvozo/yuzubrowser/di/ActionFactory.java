/*
 * Supplies AbpUpdateServiceSubcomponent.Builder objects, each made as an
 * AbpUpdateServiceSubcomponentFactory bound to the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class ActionFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.di2.AbpUpdateServiceSubcomponent.Builder> {
  final DaggerAppComponent component;

  ActionFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.di2.AbpUpdateServiceSubcomponent.Builder get() {
    // A new builder is created on every call, and none is cached.
    return component.new AbpUpdateServiceSubcomponentFactory();
  }
}
