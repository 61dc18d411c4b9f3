package jp.syvozo.yuzubrowser.di;

class ContentSettingsFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.res.di.ContentSettingsInjector.Factory> {
  final ApplicationComponentImpl component;

  ContentSettingsFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.res.di.ContentSettingsInjector.Factory get() {
    return this.component.new ContentSettingsInjectorFactory();
  }
}
