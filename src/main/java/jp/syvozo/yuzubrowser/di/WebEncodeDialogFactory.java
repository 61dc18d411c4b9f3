package jp.syvozo.yuzubrowser.di;

class WebEncodeDialogFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeDialogInjector.Factory> {
  final ApplicationComponentImpl component;

  WebEncodeDialogFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.legacy.webencode.WebEncodeDialogInjector.Factory get() {
    return this.component.new WebEncodeDialogInjectorFactory();
  }
}
