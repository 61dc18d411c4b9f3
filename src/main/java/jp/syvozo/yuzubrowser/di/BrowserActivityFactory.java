package jp.syvozo.yuzubrowser.di;

class BrowserActivityFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.injection.DownloadAdapterInjector.Factory> {
  final ApplicationComponentImpl.BrowserActivitySubcomponent component;

  BrowserActivityFactory(ApplicationComponentImpl.BrowserActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.injection.DownloadAdapterInjector.Factory get() {
    return this.component.new DownloadAdapterInjectorFactory();
  }
}
