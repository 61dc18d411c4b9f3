package jp.syvozo.yuzubrowser.download.ui;

import dagger.MembersInjector;
import k.B;

public final class FastDownloadActivityMembersInjector implements MembersInjector<FastDownloadActivity> {

    public static void injectMembers(FastDownloadActivity instance, B httpClient) {
        instance.httpClient = httpClient;
    }

    @Override
    public void injectMembers(FastDownloadActivity instance) {
        // No provider is held here; injection goes through the static overload above.
    }
}
