package jp.syvozo.yuzubrowser.di;

class FilterFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.web.FilterInjector.Factory> {
  final ApplicationComponentImpl component;

  FilterFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.web.FilterInjector.Factory get() {
    return component.new FilterInjectorFactory();
  }
}
