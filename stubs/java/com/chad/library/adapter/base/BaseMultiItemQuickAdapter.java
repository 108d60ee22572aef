/*
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseMultiItemQuickAdapter (stubs/): a small RecyclerView
 * adapter that inflates the layout registered for each item's type and binds rows through convert.
 * The two list setters and the remove call keep the (obfuscated) names the app's code calls them by.
 */
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, VH extends BaseViewHolder>
        extends RecyclerView.Adapter<VH> {

    private final SparseIntArray layouts = new SparseIntArray();
    private List<T> data;

    /** A null list starts empty. */
    public BaseMultiItemQuickAdapter(List<T> data) {
        this.data = data != null ? data : new ArrayList<>();
    }

    /** Registers the layout inflated for items whose getItemType() is type. */
    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    protected abstract void convert(VH holder, T item);

    public List<T> getData() {
        return data;
    }

    /** Replaces the data with a copy of the list (null clears it) and redraws. */
    public void ޣ(Collection<? extends T> list) {
        replaceData(list);
    }

    /** Same as ޣ: replaces the data with a copy of the list and redraws. */
    public void و(Collection<? extends T> list) {
        replaceData(list);
    }

    /** Removes the item at position and tells the list. */
    public void ᇱ(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, data.size() - position);
    }

    private void replaceData(Collection<? extends T> list) {
        List<T> copy = new ArrayList<>();
        if (list != null) {
            copy.addAll(list);
        }
        data = copy;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getItemType();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutResId = layouts.get(viewType, 0);
        if (layoutResId == 0) {
            throw new IllegalArgumentException("No layout registered with addItemType for item type " + viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return newHolder(view);
    }

    /** The app's adapters all use BaseViewHolder itself as VH. */
    @SuppressWarnings("unchecked")
    private VH newHolder(View view) {
        return (VH) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }
}
