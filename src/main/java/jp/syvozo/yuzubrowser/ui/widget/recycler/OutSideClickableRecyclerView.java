/*
 * RecyclerView with only the XML inflation constructor and no added behaviour; search results are
 * bound to this type.
 */
package jp.syvozo.yuzubrowser.ui.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class OutSideClickableRecyclerView extends RecyclerView {

    public OutSideClickableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
