/*
 * Supplies UserAgentInjector.Factory objects, each a UserAgentInjectorFactory created inside the
 * stored DaggerAppComponent.
 */
package jp.syvozo.yuzubrowser.di;

class UserAgentSubcomponentFactory
		implements javax.inject.Provider<jp.syvozo.yuzubrowser.legacy.useragent.UserAgentInjector.Factory> {
	final DaggerAppComponent component;

	UserAgentSubcomponentFactory(DaggerAppComponent component) {
		this.component = component;
	}

	@Override
	public jp.syvozo.yuzubrowser.legacy.useragent.UserAgentInjector.Factory get() {
		// Nothing is cached, so every call yields a new factory.
		return this.component.new UserAgentInjectorFactory();
	}
}
