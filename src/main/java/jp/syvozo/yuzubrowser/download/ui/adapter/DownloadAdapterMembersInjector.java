package jp.syvozo.yuzubrowser.download.ui.adapter;

import dagger.MembersInjector;
import k.B;

public final class DownloadAdapterMembersInjector implements MembersInjector<DownloadAdapter> {

    public static void injectMembers(DownloadAdapter instance, B httpClient) {
        instance.httpClient = httpClient;
    }

    @Override
    public void injectMembers(DownloadAdapter instance) {
        // No provider is held here; injection goes through the static overload above.
    }
}
