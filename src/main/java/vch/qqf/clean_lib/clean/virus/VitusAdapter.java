/*
 * Lists DangerItem entries in a RecyclerView, one row per item with the app's name, its installed
 * icon and an uninstall button. A tap on uninstall reports the row's position and package name to
 * an OnUninstallListener; the owning screen handles the uninstall and calls removeItem afterwards.
 * The activity is held only through a weak reference.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.function.registry.model.DangerItem;
import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒查杀列表适配器
 */
public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * Dereferenced on every bind; if it has been cleared, the icon lookup throws
     * NullPointerException, the catch block swallows it, and the row gets no new icon.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Null until the first non-empty addItems call; getItemCount treats null as zero rows.
     */
    public List<DangerItem> items;
    public OnUninstallListener clickListener;

    public VitusAdapter(Activity activity, OnUninstallListener listener) {
        activityRef = new WeakReference<>(activity);
        this.clickListener = listener;
    }

    private void onItemClick(int position, DangerItem item, View view) {
        if (clickListener != null) {
            clickListener.onUninstall(position, item.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void addItems(List<DangerItem> itemsToAdd) {
        // Null or empty input returns without creating the list or notifying observers.
        if (itemsToAdd == null || itemsToAdd.isEmpty()) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        // Appends to any existing rows rather than replacing them, and copies the items into the
        // adapter's own list.
        items.addAll(itemsToAdd);
        notifyDataSetChanged();
    }


    public void removeItem(int position) {
        if (items != null) {
            // Removes by index, so an out-of-range position throws IndexOutOfBoundsException. The
            // full notifyDataSetChanged rebinds every row, so the positions captured by the click
            // listeners are refreshed.
            items.remove(position);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        // 获取某一个item
        DangerItem item = items.get(position);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20 dp left margin is set on every bind, so recycled rows always get the same inset.
        layoutParams.leftMargin = SizeUtils.dp2px(20f);
        holder.itemView.setLayoutParams(layoutParams);

        if (item != null) {
            if (QfqStringUtil.isStringEmpty(item.getAppName())) {
                holder.appNameView.setText("");
            } else {
                holder.appNameView.setText(item.getAppName() + "");

            }
            Activity activity = activityRef.get();

            try {
                // If the package is no longer installed, getApplicationInfo throws
                // NameNotFoundException; it is caught, and the icon view keeps whatever a recycled
                // row showed before.
                Drawable icon = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0).loadIcon(activity.getPackageManager());
                Glide.with(activity).load(icon).into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The listener captures the position at bind time; this is why removeItem triggers a
            // full rebind.
            holder.uninstallView.setOnClickListener(view -> {
                onItemClick(position, item, view);
            });
        }
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView appNameView;
        public TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            TextView partial_title = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
    }

    public interface OnUninstallListener {
        /**
         * positon is the item's index in the adapter's list.
         */
        void onUninstall(int positon, String packName);
    }
}
