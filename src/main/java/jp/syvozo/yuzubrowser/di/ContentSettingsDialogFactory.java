package jp.syvozo.yuzubrowser.di;

class ContentSettingsDialogFactory implements javax.inject.Provider<jp.syvozo.yuzubrowser.res.di.ContentSettingsDialogInjector.Factory> {
  final ApplicationComponentImpl component;

  ContentSettingsDialogFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.res.di.ContentSettingsDialogInjector.Factory get() {
    return this.component.new ContentSettingsDialogInjectorFactory();
  }
}
