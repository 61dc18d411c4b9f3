/*
 * RecyclerView adapter that shows SearchUrlItem rows through one generated binding layout.
 * setItems keeps the caller's list by reference and redraws every row, so changes made to that
 * list later appear only after another notify call.
 */
package jp.syvozo.yuzubrowser.search.presentation.settings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import jp.syvozo.yuzubrowser.res.binding.SearchUrlListEditItemBinding;
import jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem;

public class SettingsAdapter extends RecyclerView.Adapter<SettingsAdapter.ViewHolder> {
    private List<SearchUrlItem> items = Collections.emptyList();

    public void setItems(List<SearchUrlItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one row layout, so viewType is ignored.
        return new ViewHolder(SearchUrlListEditItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setItem(items.get(position));
        // Binds at once so a recycled row never briefly shows the previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SearchUrlListEditItemBinding binding;

        ViewHolder(SearchUrlListEditItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
