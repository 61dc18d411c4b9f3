/*
 * Supplies AbpSettingsSubcomponent.Builder objects, built as AbpSubscriptionSubcomponentFactory
 * instances of the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class ActionListFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.di2.AbpSettingsSubcomponent.Builder> {
  final DaggerAppComponent component;

  ActionListFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.di2.AbpSettingsSubcomponent.Builder get() {
    // Inner-class creation ties each builder to this component, and every call returns a new one.
    return component.new AbpSubscriptionSubcomponentFactory();
  }
}
