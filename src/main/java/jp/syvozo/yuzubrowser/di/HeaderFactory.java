package jp.syvozo.yuzubrowser.di;

class HeaderFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.web.HeaderInjector.Factory> {
  final ApplicationComponentImpl component;

  HeaderFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.web.HeaderInjector.Factory get() {
    return component.new HeaderInjectorFactory();
  }
}
