/*
 * Supplies ReaderInjector.Factory objects, each a ReaderMembersInjectorFactory created inside the
 * held DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class SwipeFactory
    implements javax.inject.Provider<jp.syvozo.yuzubrowser.resources.di.ReaderInjector.Factory> {
  final DaggerAppComponent component;

  SwipeFactory(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public jp.syvozo.yuzubrowser.resources.di.ReaderInjector.Factory get() {
    // A new factory is returned per call.
    return component.new ReaderMembersInjectorFactory();
  }
}
