/*
 * Binds AppItems to a single row layout and toggles each item's selected flag when its row is
 * tapped, then reports the tap to the activity's listener. Selection is stored on the AppItem
 * objects, so getSelectedPackages and getSelectedCount read it back from the adapter data, and
 * removePackage either drops or unchecks a row after an uninstall attempt.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.AppItem;
import app.util.PermissionUtil;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {

    public View.OnClickListener itemClickListener;


    public SoftwareUninstallActivityAdapter(List<AppItem> data) {
        super(data);
        // Every item uses view type 0 with this one layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AppItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.packagePath);
        // time holds the APK size in bytes, so it is shown through formatByteCount.
        helper.setText(R.id.descTv, PermissionUtil.formatByteCount(item.time));

        CheckBox checkBox = helper.findView(R.id.cbx);
        // Set on every bind because a recycled view keeps the previous row's check state.
        checkBox.setChecked(item.selected);

        // A tap anywhere on the row toggles the selection, not only a tap on the box.
        helper.itemView.setOnClickListener(v -> onItemCheckClick(item, helper, v));

    }

    private void onItemCheckClick(AppItem item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    /**
     * Returns versionName, which holds the package name, for checked items in list order; the list
     * is empty when there is no data.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packageList = new ArrayList<>();
        if (getData() != null) {
            for (AppItem item : getData()) {
                if (item.selected) {
                    packageList.add(item.versionName);
                }
            }
        }
        return packageList;
    }

    public int getSelectedCount() {
        // Builds the whole list on every call, which means one pass over all items.
        return getSelectedPackages().size();
    }

    public void setOnItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    /**
     * Acts on the first row whose versionName equals packageName and changes nothing when none
     * match; with removeItem false it clears that row's selection and redraws it.
     */
    public void removePackage(String packageName, boolean removeItem) {
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).versionName)) {
                if (removeItem) {
                    ᇱ(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
