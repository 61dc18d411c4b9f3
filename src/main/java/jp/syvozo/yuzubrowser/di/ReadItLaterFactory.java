package jp.syvozo.yuzubrowser.di;

class ReadItLaterFactory
    implements javax.inject.Provider<ReadItLaterComponent.ReadItLaterSubcomponent> {
  final ApplicationComponentImpl component;

  ReadItLaterFactory(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public ReadItLaterComponent.ReadItLaterSubcomponent get() {
    return component.new ReadItLaterSubcomponentFactory();
  }
}
