/*
 * Supplies ClearBrowserDataAlertDialogInjector.Factory objects, each a
 * ClearDataDialogMembersInjectorFactory inner instance of the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class SpeedDialFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.resources.settings.di.ClearBrowserDataAlertDialogInjector.Factory> {
  final DaggerAppComponent component;

  SpeedDialFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.resources.settings.di.ClearBrowserDataAlertDialogInjector.Factory get() {
    // Every call returns a new factory bound to this component.
    return component.new ClearDataDialogMembersInjectorFactory();
  }
}
