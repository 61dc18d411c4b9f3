package jp.syvozo.yuzubrowser.di;

class TabFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.browser.tab.TabInjector.Factory> {
  final ApplicationComponentImpl component;

  TabFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.browser.tab.TabInjector.Factory get() {
    return component.new TabInjectorFactory();
  }
}
