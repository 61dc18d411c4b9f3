package jp.syvozo.yuzubrowser.di;

class SpeedDialEditorFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.feature.speeddial.di.SpeedDialEditorInjector.Factory> {
  final ApplicationComponentImpl component;

  SpeedDialEditorFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.feature.speeddial.di.SpeedDialEditorInjector.Factory get() {
    return component.new SpeedDialEditorInjectorFactory();
  }
}
