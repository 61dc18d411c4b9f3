/*
 * Turns a click into a Listener call that also carries the source id fixed at construction, so one
 * listener can serve several clickable views and tell them apart.
 */
package jp.syvozo.yuzubrowser.res.generated.callback;

import android.view.View;

public final class SearchSettingsCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public SearchSettingsCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void onClick(int sourceId, View callbackArg_0);
    }
}
