package jp.syvozo.yuzubrowser.download.service;

import dagger.MembersInjector;
import k.B;

public final class DownloadServiceMembersInjector implements MembersInjector<DownloadService> {

    public static void injectMembers(DownloadService instance, B httpClient) {
        instance.httpClient = httpClient;
    }

    @Override
    public void injectMembers(DownloadService instance) {
        // No provider is held here; injection goes through the static overload above.
    }
}
