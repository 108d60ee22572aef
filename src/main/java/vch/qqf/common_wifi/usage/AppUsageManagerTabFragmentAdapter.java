/*
 * Binds each app row of the traffic tab: icon, title and the formatted sum of Wi-Fi and mobile
 * bytes. Tapping a row opens `AppUsageDetailActivity` with that app's package, byte counts and
 * sort type.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.NetworkUsageUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {


    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);

        // Registers a single layout under type 0, so every model must report type 0 to be drawn.
        addItemType(0, R.layout.layout_app_usage_listitem);
        stepMarker();
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageView = (ImageView) helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);
        stepMarker();
        helper.setText(R.id.infoTv, item.appTitle);
        // Shows the combined total of both counts, not either one alone.
        helper.setText(R.id.descTv, NetworkUsageUtil.formatBytes(item.wifi + item.mobile));

        helper.itemView.setOnClickListener(v -> {
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);

        });
        stepMarker();

    }

    public static int stepMarker() {
       return -517468105;
    }
}
