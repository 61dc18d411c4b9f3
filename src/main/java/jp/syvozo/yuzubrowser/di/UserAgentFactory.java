package jp.syvozo.yuzubrowser.di;

class UserAgentFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.legacy.useragent.UserAgentInjector.Factory> {
  final ApplicationComponentImpl component;

  UserAgentFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.legacy.useragent.UserAgentInjector.Factory get() {
    return this.component.new UserAgentInjectorFactory();
  }
}
