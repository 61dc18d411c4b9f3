/*
 * Adapts data binding's text-change callback to a shared Listener, prefixing each event with the
 * source id fixed at construction so one listener can tell several bound views apart; the text and
 * the three ints pass through unchanged.
 */
package jp.syvozo.yuzubrowser.res.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SearchBarCallback implements TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;
    final int mSourceId;

    public SearchBarCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        mListener.onTextChanged(mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }

    public interface Listener {
        void onTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3);
    }
}
