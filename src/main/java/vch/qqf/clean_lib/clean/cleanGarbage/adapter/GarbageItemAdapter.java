/*
 * Binds a list of ApkInfo entries into rows with an icon, a name, a formatted size and a checkbox,
 * and keeps each entry's selected flag in step with its checkbox. A checkbox click writes the new
 * state into the entry, then tells an ItemCheckListener whether every entry is now selected and
 * which size changed. Sizes of -1 count as 0. checkAllItems lets an owner select or clear all
 * entries at once and returns the summed size of the entries whose state flipped. The int mode
 * only changes the text shown for entries of unknown size.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.cache.bean.ApkInfo;
import app.util.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    /**
     * The caller's list is stored without copying, and setSelected changes its entries in place,
     * so selection survives rebinding and the list's owner can see it.
     */
    public List<ApkInfo> items;

    public interface ItemCheckListener {
        /**
         * isAllChecked is computed after the clicked entry has been updated. totalSize is the size
         * of that single entry, or 0 when its size is -1. isChecked is the checkbox's new state.
         */
        void onCheckChanged(boolean isAllChecked, long totalSize, boolean isChecked);
    }

    /**
     * Finds the four row views once per inflated row, so later binds reuse them.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView size;
        public CheckBox checkBox;
        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }
    public ItemCheckListener listener;
    /**
     * Held weakly so the adapter does not keep the context alive; onCreateViewHolder reads it on
     * each inflate.
     */
    public WeakReference<Context> contextRef;

    /**
     * GarbageListAdapter passes the group position here. Only the value 2 changes output: a fixed
     * label replaces the blank text for sizes of -1.
     */
    public int mode = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context,int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return items == null ? 0 : items.size();
    }

    public void setListener(ItemCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo itemBean = items.get(position);
        if (itemBean != null) {
            if (itemBean.getIcon() != null) {
                holder.icon.setImageDrawable(itemBean.getIcon());
            } else {
                holder.icon.setImageDrawable(null);
            }
            if (QfqStringUtil.isStringEmpty(itemBean.getName())) {
                holder.name.setText("");
            } else {
                holder.name.setText("" + itemBean.getName());
            }
            // The checkbox is set in both cases because recycled rows still hold the previous
            // entry's state.
            if (itemBean.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // a size of -1 means the size is unknown
            if (itemBean.getSize() == -1L) {
                if (mode == 2){
                    holder.size.setText("占用运行内存");
                }else {
                    holder.size.setText("");
                }

            } else {
                holder.size.setText("" + FileSizeFormatter.formatBytesWithPrecision(itemBean.getSize(), 2));
            }
            // The listener is set again on every bind so the lambda captures the entry now at this
            // position. By the time onClick runs, the CheckBox has already toggled, so isChecked()
            // gives the new state.
            holder.checkBox.setOnClickListener(v -> {
                itemBean.setSelected(holder.checkBox.isChecked());
                if (listener != null) {
                    // A size of -1 is reported as 0 so the marker does not shift the receiver's
                    // running total.
                    long size = itemBean.getSize() != -1L ?itemBean.getSize() : 0 ;
                    listener.onCheckChanged(isAllChecked(),size , holder.checkBox.isChecked());
                }
            });
        }
    }

    /**
     * Returns false for a null or empty list, so an empty group never reports all checked.
     * Otherwise it returns true only when every entry is selected.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            for (ApkInfo bean : items) {
                if (!bean.isSelected()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * When checking, only items not yet selected are summed, so already counted sizes are not
     * added again. When unchecking, only selected items are summed. For sizes 100 (unselected), 200
     * (selected) and -1, checking returns 100 and unchecking returns 200.
     */
    public long checkAllItems(boolean isChecked) {
        long size = 0;
        if (items != null) {
            for (ApkInfo item : items) {
                if (isChecked) {
                    if (!item.isSelected() && item.getSize() != -1L) {
                        size = size + item.getSize();
                    }
                } else {
                    if (item.isSelected() && item.getSize() != -1L) {
                        size = size + item.getSize();
                    }
                }
                // Every entry takes the new state, including those of size -1 that were left out
                // of the sum. notifyDataSetChanged then rebinds all rows so their checkboxes
                // match.
                item.setSelected(isChecked);
            }
            notifyDataSetChanged();
        }

        return size;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the weakly held context rather than the parent's.
        View view = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new ItemHolder(view);
    }
}
