package jp.syvozo.yuzubrowser.di;

class HistoryFactory
    implements javax.inject.Provider<SuggestComponent.SuggestSubcomponent> {
  final ApplicationComponentImpl component;

  HistoryFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public SuggestComponent.SuggestSubcomponent get() {
    return component.new SuggestSubcomponentFactory();
  }
}
