/*
 * Supplies SettingsActivityInjector.Factory objects, each created as a
 * SettingsActivityMembersInjectorFactory inside the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class SpeedDialEditorFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.resources.settings.di.SettingsActivityInjector.Factory> {
  final DaggerAppComponent component;

  SpeedDialEditorFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.resources.settings.di.SettingsActivityInjector.Factory get() {
    // Nothing is cached, so every call builds a new factory.
    return component.new SettingsActivityMembersInjectorFactory();
  }
}
