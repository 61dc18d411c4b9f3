package jp.syvozo.yuzubrowser.di;

class GestureFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.action.GestureInjector.Factory> {
  final ApplicationComponentImpl component;

  GestureFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.action.GestureInjector.Factory get() {
    return component.new GestureInjectorFactory();
  }
}
