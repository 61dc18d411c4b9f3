package jp.syvozo.yuzubrowser.di;

class ActionFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.action.ActionInjector.Factory> {
  final ApplicationComponentImpl component;

  ActionFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.action.ActionInjector.Factory get() {
    return component.new ActionInjectorFactory();
  }
}
