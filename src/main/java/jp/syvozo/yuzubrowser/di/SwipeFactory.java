package jp.syvozo.yuzubrowser.di;

class SwipeFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.feature.swipe.SwipeInjector.Factory> {
  final ApplicationComponentImpl component;

  SwipeFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.feature.swipe.SwipeInjector.Factory get() {
    return component.new SwipeInjectorFactory();
  }
}
