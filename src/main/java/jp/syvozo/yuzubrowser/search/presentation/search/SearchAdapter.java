/*
 * RecyclerView adapter for search results that picks a row layout per result kind and binds each
 * result through the generated BR.item variable. The view type for a position is itself the layout
 * resource that onCreateViewHolder inflates.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import jp.syvozo.yuzubrowser.res.BR;
import jp.syvozo.yuzubrowser.res.R;
import jp.syvozo.yuzubrowser.res.model.AbstractSearchResult;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {
    /**
     * Starts empty, so there are zero rows until setItems supplies a list, which is kept by
     * reference.
     */
    private List<AbstractSearchResult> items = Collections.emptyList();

    public void setItems(List<AbstractSearchResult> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the layout id as view type means rows are recycled only between results of the
        // same kind.
        return items.get(position) instanceof AbstractSearchResult.AutoCompleteResult ? R.layout.search_item : R.layout.image_text_item;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setVariable(BR.item, items.get(position));
        // Binds at once instead of on the next frame, so a recycled row never shows the previous
        // result.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
