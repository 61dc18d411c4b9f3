/*
 * Supplies SuggestComponent.Factory objects as new SuggestSubcomponentFactory instances of the
 * stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class HistoryFactory
    implements javax.inject.Provider<SuggestComponent.Factory> {
  final DaggerAppComponent component;

  HistoryFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public SuggestComponent.Factory get() {
    return component.new SuggestSubcomponentFactory();
  }
}
