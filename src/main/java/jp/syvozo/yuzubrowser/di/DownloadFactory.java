package jp.syvozo.yuzubrowser.di;

class DownloadFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.web.DownloadInjector.Factory> {
  final ApplicationComponentImpl component;

  DownloadFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.web.DownloadInjector.Factory get() {
    return component.new DownloadInjectorFactory();
  }
}
