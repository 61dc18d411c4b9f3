/*
 * Button that calls an ActionCallback's onSearch on each click.
 */
package jp.syvozo.yuzubrowser.search.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SearchButton extends Button {

    public SearchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActionCallback(ActionCallback callback) {
        // A null callback clears the click listener instead of installing one.
        setOnClickListener(callback == null ? null : v -> callback.onSearch());
    }

    public interface ActionCallback {
        void onSearch();
    }
}
