package jp.syvozo.yuzubrowser.di;

class UserAgentSubcomponentFactory
		implements javax.inject.Provider<jp.syvozo.yuzubrowser.legacy.useragent.UserAgentSettingsInjector.Factory> {
	final ApplicationComponentImpl component;

	UserAgentSubcomponentFactory(ApplicationComponentImpl component) {
		this.component = component;
	}

	@Override
	public jp.syvozo.yuzubrowser.legacy.useragent.UserAgentSettingsInjector.Factory get() {
		return this.component.new UserAgentSettingsInjectorFactory();
	}
}
