/*
 * Shows a small dropdown menu anchored to a view that lists the units KB, MB and GB. The
 * constructor builds the popup and its list; picking a row passes that unit string to the
 * registered callback and closes the menu, and showAt opens it below the anchor with the current
 * unit handed to the adapter.
 */
package app.netflow.support;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import liuliang.Internet.youxuan.R;

import app.reward.dialog.RewardManager;
import app.dialog.PopupHelper;

import app.notice.DensityUtil;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitMenuPopup {

    public PopupHelper popup;
    public UnitAdapter adapter;
    public RewardManager.ResultCallback listener;
    public int offset;

    /**
     * Sizes are converted from dp: a 2dp vertical gap below the anchor and a 46dp width. If any
     * step throws, the exception is only printed and the fields not yet set stay null.
     */
    public UnitMenuPopup(Context context) {
        try {
            offset = DensityUtil.dp2px(context, 2f);
            int width = DensityUtil.dp2px(context, 46);
            popup = new PopupHelper(context,
                    width,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    R.layout.popup_unit_menu);
            initView(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isPopupShowing() {
        return popup.getPopupWindow().isShowing();
    }

    public final void initView(Context context) {
        RecyclerView rvMenu = findView(R.id.rv_menu);
        rvMenu.setLayoutManager(new LinearLayoutManager(context));
        rvMenu.setHasFixedSize(true);

        adapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));

        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The listener is optional; the menu closes after every click, even when no item
                // or listener was found.
                String item = adapter.getItem(position);
                if (item != null) {
                    if (listener != null) {
                        listener.onResult(item);
                    }
                }

                popup.dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rvMenu.setAdapter(adapter);
    }

    /**
     * Looks up views in the popup's content view, so popup must already exist, as the constructor
     * ensures before calling initView.
     */
    public final <T extends View> T findView(@IdRes int id) {
        return popup.contentView.findViewById(id);
    }

    public void setListener(RewardManager.ResultCallback listener) {
        this.listener = listener;
    }

    public void showAt(View anchor, String selected) {
        popup.showAsDropDown(anchor, 0, offset);
        // The current unit is passed to the adapter each time the menu opens, after the popup is
        // shown.
        adapter.setSelectedUnit(selected);
    }

    public void dismiss() {
        popup.dismiss();
    }
}
