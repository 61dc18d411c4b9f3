package jp.syvozo.yuzubrowser.di;

class DataStoreFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.res.di.DataStoreInjector.Factory> {
  final ApplicationComponentImpl component;

  DataStoreFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.res.di.DataStoreInjector.Factory get() {
    return this.component.new DataStoreInjectorFactory();
  }
}
