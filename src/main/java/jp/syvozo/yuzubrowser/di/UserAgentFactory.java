/*
 * Supplies UserAgentListInjector.Factory objects, each a UserAgentListSubcomponentFactory inner
 * instance of the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class UserAgentFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.legacy.useragent.UserAgentListInjector.Factory> {
  final DaggerAppComponent component;

  UserAgentFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.legacy.useragent.UserAgentListInjector.Factory get() {
    // Each call returns a new factory that shares the component.
    return this.component.new UserAgentListSubcomponentFactory();
  }
}
