package jp.syvozo.yuzubrowser.di;

class WebEncodeFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeInjector.Factory> {
  final ApplicationComponentImpl component;

  WebEncodeFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeInjector.Factory get() {
    return this.component.new WebEncodeInjectorFactory();
  }
}
