/*
 * Supplies ReadItLaterComponent.Factory objects, each a new ReadItLaterSubcomponentFactory bound
 * to the held DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class ReadItLaterFactory
    implements javax.inject.Provider<ReadItLaterComponent.Factory> {
  final DaggerAppComponent component;

  ReadItLaterFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public ReadItLaterComponent.Factory get() {
    return component.new ReadItLaterSubcomponentFactory();
  }
}
