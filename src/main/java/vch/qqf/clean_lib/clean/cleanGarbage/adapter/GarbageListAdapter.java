/*
 * Shows an array of GarbageListBean groups, each as a card with a title, a group checkbox, an
 * expand arrow and either a nested list of its items or an empty-state message. Every bind builds
 * a fresh GarbageItemAdapter for the group's items and passes the group's position as that
 * adapter's mode. Selection flows both ways: the group checkbox selects or clears all items
 * through checkAllItems, and item clicks update the group's allSelect flag and checkbox. Both
 * paths pass the checked state and a changed size to a single GroupCheckListener. The bean's
 * isRandom field serves as the expanded flag, and arrow clicks toggle it.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.cache.bean.GarbageListBean;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {


    /**
     * For each user change, it receives the new checked state and the size of only the items whose
     * state changed, never the group's whole total.
     */
    public interface GroupCheckListener {
        /**
         * 选中框变化回调
         */
        void onSelectionChanged(boolean isChecked, long size);
    }

    public class  MyHolder extends RecyclerView.ViewHolder {
        public TextView title;//已发现标题
        public ImageView arrow;//展开收起图标
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * Array order matters: positions 0, 1 and 2 pick the empty-state string in onBindViewHolder,
     * and each position becomes the nested adapter's mode.
     */
    public GarbageListBean[] groups;
    public GroupCheckListener listener;
    public WeakReference<Context> contextRef;

    public GarbageListAdapter(Context context, GarbageListBean[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    /**
     * 执行箭头旋转动画
     */
    public void rotateArrow(View arrow, boolean pescending) {
        // When pescending is true the arrow animates from 0° to 180°, otherwise from 180° to 0°,
        // in both cases over 200 ms. The start angle is forced and not read from the view.
        ObjectAnimator rotation = null;
        if (pescending) {
            rotation = ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f);
        } else {
            rotation = ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f);
        }
        if (rotation != null) {
            rotation.setDuration(200);
            rotation.start();
        }
    }

    public void setListener(GroupCheckListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_garbage_list, parent, false);
        return new MyHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        final GarbageListBean bean = groups[position];

        // A child of a RecyclerView carries RecyclerView.LayoutParams, which extend margin params,
        // so the cast lets the bottom margin be set directly.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Both branches assign the margin because rows are recycled. The last group gets 110dp of
        // bottom space and every other group gets 13dp.
        if (position == groups.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),110);
        } else {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),13);
        }

        if (bean != null) {
            holder.title.setText(bean.getName() + "");
            if (bean.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            switch (position) {
                case 0 :
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                    break;
                case 1 :
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                    break;
                case 2 :
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;
            }


            // An empty group is disabled, unchecked and has allSelect cleared. A non-empty group
            // is enabled and rebound with the state from isAllSelect().
            if (bean.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                bean.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(bean.isAllSelect());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // Resets the angle because a collapse animation may have left this recycled arrow at
            // 180°. After the reset, the drawable alone shows whether the group is expanded.
            holder.arrow.setRotation(0f);
            // When isRandom is true the group is expanded, and the view chosen by the empty check
            // stays visible. When it is false, that same view is hidden, which overrides the
            // visibility set just above.
            if (bean.isRandom()) {
                holder.arrow.setImageResource(R.drawable.down_arrow_v5);
                if (bean.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }

            } else {
                holder.arrow.setImageResource(R.drawable.up_arrow_v5);
                if (bean.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }

            }

            holder.arrow.setOnClickListener(v -> onArrowClicked(bean, holder, v));

            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long size = 0;
                    // Reads the adapter attached to this row at click time, which is the one
                    // created at the end of this bind.
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        // Only items whose state flips are summed. For example, checking a group
                        // with a selected item of 50, an unselected item of 30 and an unselected
                        // item of size -1 reports 30.
                        size = ((GarbageItemAdapter) holder.itemList.getAdapter()).checkAllItems(holder.checkBox.isChecked());
                    }
                    // The flag is written after the items are updated, so both hold the same state
                    // before the listener runs.
                    bean.setAllSelect(holder.checkBox.isChecked());
                    if (listener != null) {
                        listener.onSelectionChanged(holder.checkBox.isChecked(), size);
                    }
                }
            });
            // A new layout manager and adapter are attached on each bind. The nested list then
            // always shows this bean's items, and the closures capture this bean and holder.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(bean.getItems(), contextRef.get(), position);
            adapter.setListener(new GarbageItemAdapter.ItemCheckListener() {
                @Override
                public void onCheckChanged(boolean isAllChecked, long totalSize, boolean isChecked) {
                    // The group checkbox and flag change only when they disagree with the items.
                    // For example, unchecking one item of a fully selected group clears both. The
                    // item's own state and size are then passed on unchanged.
                    if (isAllChecked) {
                        if (!bean.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            bean.setAllSelect(true);
                        }
                    } else {
                        if (bean.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            bean.setAllSelect(false);
                        }
                    }
                    if (listener != null) {
                        listener.onSelectionChanged(isChecked, totalSize);
                    }
                }
            });
            holder.itemList.setAdapter(adapter);
        }
    }

    /**
     * Reads the expanded flag before flipping it. An expanded group rotates its arrow from 0° to
     * 180° and hides its list or empty message. A collapsed group rotates from 180° to 0° and
     * shows it.
     */
    private void onArrowClicked(GarbageListBean bean, MyHolder holder, View view) {
        boolean isExtend = bean.isRandom();
        if (isExtend) {//原本是展开的，现在要收起
            rotateArrow(holder.arrow, bean.isRandom());
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {//原本是收起的，现在要展开
            rotateArrow(holder.arrow, bean.isRandom());
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The flag is inverted last so that both the animation direction and the visibility above
        // use the old value, while the next bind or click sees the new one.
        bean.isRandom = !bean.isRandom();
    }
}
