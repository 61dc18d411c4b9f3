package jp.syvozo.yuzubrowser.di;

class SpeedDialFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.feature.speeddial.di.SpeedDialInjector.Factory> {
  final ApplicationComponentImpl component;

  SpeedDialFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.feature.speeddial.di.SpeedDialInjector.Factory get() {
    return component.new SpeedDialInjectorFactory();
  }
}
