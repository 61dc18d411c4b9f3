package jp.syvozo.yuzubrowser.di;

class ActionListFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.action.ActionListInjector.Factory> {
  final ApplicationComponentImpl component;

  ActionListFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.action.ActionListInjector.Factory get() {
    return component.new ActionListInjectorFactory();
  }
}
