/*
 * Supplies HistoryPresenterInjector.Factory objects, each created as a
 * HistoryPresenterMembersInjectorFactory inside the stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class ThemeFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.histories.di.HistoryPresenterInjector.Factory> {
  final DaggerAppComponent component;

  ThemeFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.histories.di.HistoryPresenterInjector.Factory get() {
    // Every call builds a new factory for the same component.
    return component.new HistoryPresenterMembersInjectorFactory();
  }
}
