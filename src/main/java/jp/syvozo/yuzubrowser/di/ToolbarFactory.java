package jp.syvozo.yuzubrowser.di;

class ToolbarFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.appearance.di.ToolbarInjector.Factory> {
  final ApplicationComponentImpl component;

  ToolbarFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.appearance.di.ToolbarInjector.Factory get() {
    return component.new ToolbarInjectorFactory();
  }
}
