/*
 * Plain View with only the constructor used for XML inflation, adding no behaviour.
 */
package jp.syvozo.yuzubrowser.search.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SearchSimpleIconView extends View {

    public SearchSimpleIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
