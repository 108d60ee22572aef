/*
 * Adapts RecyclerView's create and bind calls to optional subclass hooks over a list the adapter
 * holds itself. onCreateViewHolder asks four create hooks in a fixed order and keeps the first
 * holder that is not null. It then attaches whole-row click and long-click handlers that look up
 * the holder's position when the click happens. onBindViewHolder runs both bind hooks. The
 * mutators change the list and send the matching RecyclerView notification, so edits made straight
 * to the public list need their own notify call.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items. The list is its own copy, so callers may keep
 * changing the list they passed in. A subclass creates its rows in one of the create hooks and
 * fills them in one of the bind hooks (the names the adapters use).
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Both fields hold the same constructor argument.
     */
    public final Context context;
    public final Context mContext;
    /**
     * getItemCount and getItem read this list directly, so RecyclerView sees direct edits only
     * after a notify call.
     */
    public final List<T> items = new ArrayList<>();
    /**
     * The row handlers read this field when a click happens, so a listener set after rows exist
     * still takes effect.
     */
    public OnItemClickListener onItemClickListener;
    public OnItemChildClickListener onItemChildClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.mContext = context;
        // A null list leaves the adapter empty.
        if (list != null) {
            items.addAll(list);
        }
    }

    /**
     * Create hooks return null by default, meaning the hook does not handle this view type.
     */
    public VH createItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH createHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void bindItem(VH holder, int position) {
    }

    public void convert(VH holder, int position) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The hooks run in this order: createItemHolder, createHolder, createItemViewHolder,
        // onCreateItemViewHolder. A subclass must make at least one of them return a holder,
        // because the result's itemView is used below without a null check.
        VH holder = createItemHolder(parent, viewType);
        if (holder == null) {
            holder = createHolder(parent, viewType);
        }
        if (holder == null) {
            holder = createItemViewHolder(parent, viewType);
        }
        if (holder == null) {
            holder = onCreateItemViewHolder(parent, viewType);
        }
        // Copied into an effectively final local so the lambdas below can capture it.
        VH created = holder;
        created.itemView.setOnClickListener(v -> {
            // The position is read at click time, not at creation, because a recycled holder is
            // rebound to other rows. NO_POSITION means the holder has no current row, and such
            // clicks are ignored.
            int position = created.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, position);
            }
        });
        created.itemView.setOnLongClickListener(v -> {
            int position = created.getAdapterPosition();
            // Returning false leaves the long press unconsumed, so the view's normal click can
            // follow. Returning true consumes it.
            if (onItemClickListener == null || position == RecyclerView.NO_POSITION) {
                return false;
            }
            onItemClickListener.onItemLongClick(v, position);
            return true;
        });
        return created;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // bindItem runs before convert, and a subclass may override either one or both.
        bindItem(holder, position);
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * @return the item at the position, or null when the position is out of range
     */
    public T getItem(int position) {
        // Example: with 3 items, getItem(3) and getItem(-1) both return null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /**
     * Replaces the items when reset is true, else appends them. A null list adds nothing.
     */
    public void setData(List<T> list, boolean reset) {
        if (reset) {
            items.clear();
        }
        if (list != null) {
            items.addAll(list);
        }
        // This is always a full refresh, even when a null list was appended and nothing changed.
        notifyDataSetChanged();
    }

    /**
     * Same as {@link #setData(List, boolean)}.
     */
    public void setNewData(List<T> list, boolean reset) {
        setData(list, reset);
    }

    public void addItem(T item, int position) {
        // The position is clamped to [0, size]. With 3 items, addItem(x, 10) inserts at index 3
        // and addItem(x, -2) inserts at 0. The notification uses the clamped index.
        int index = Math.max(0, Math.min(position, items.size()));
        items.add(index, item);
        notifyItemInserted(index);
    }

    public void removeItem(int position) {
        // An out-of-range position changes nothing and sends no notification.
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    /**
     * A click and a long click on the same row go to this one listener.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
