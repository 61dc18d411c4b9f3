package jp.syvozo.yuzubrowser.di;

class ThemeFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.appearance.di.ThemeInjector.Factory> {
  final ApplicationComponentImpl component;

  ThemeFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.appearance.di.ThemeInjector.Factory get() {
    return component.new ThemeInjectorFactory();
  }
}
