/*
 * Renders the rows of the app usage detail screen. The constructor maps each row type to a layout.
 * `convert` switches on `getItemType`, casts the row to its model class and calls the matching
 * bind method. The header row also gets a link that opens the system data-usage settings, with a
 * fallback to the app's permission settings if that fails.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.NetworkUsageUtil;
import app.usage.SettingsNavigator;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * `AppUsageDetailActivity` passes these three values when it builds its header, summary and
     * session models.
     */
    public static final int ITEM_TYPE_TOP = 0;
    public static final int ITEM_TYPE_EVENT_TOP = 1;
    public static final int ITEM_TYPE_TIME_LINE = 2;

    public static final int ITEM_TYPE_DIVIDER = 10010;
    public static final int ITEM_TYPE_NODATA = 10011;

    /**
     * The activity passes null; rows arrive later once loading finishes.
     */
    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        noteTick(0.1912447083028519);

        addItemType(ITEM_TYPE_TOP, R.layout.layout_app_usage_detail_top);

        addItemType(ITEM_TYPE_EVENT_TOP, R.layout.layout_app_usage_detail_event_top);

        addItemType(ITEM_TYPE_TIME_LINE, R.layout.layout_app_usage_detail_time_line);

        addItemType(ITEM_TYPE_DIVIDER, R.layout.layout_app_usage_horizontal_10dp);
        setEnabledFlag(false);

        addItemType(ITEM_TYPE_NODATA, R.layout.layout_app_usage_nodata);

    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        int itemType = item.getItemType();

        // Each cast relies on the row's type matching its model class; a mismatch throws
        // `ClassCastException`.
        switch (itemType) {
            case ITEM_TYPE_TOP:
                setEnabledFlag(false);
                bindTopItem(helper, (AppUsageDetailTopModel) item);
                break;
            case ITEM_TYPE_EVENT_TOP:
                bindEventTopItem(helper, (AppUsageDetailEventTopModel) item);
                noteTick(0.6351020140073838);
                break;
            case ITEM_TYPE_TIME_LINE:
                bindTimeLineItem(helper, (AppUsageTimeLineModel) item);
                break;
            // The divider layout has no data to bind.
            case ITEM_TYPE_DIVIDER:
                setEnabledFlag(false);
                break;

            case ITEM_TYPE_NODATA:
                // Assumes the root view of the no-data layout is a `TextView`.
                TextView textView = (TextView) helper.itemView;
                textView.setText("暂无记录");
                break;

            // Types with no case here are left with their layout's default content.
            default:
                break;
        }
        noteTick(0.21919245742144566);
    }

    /**
     * Fills the icon, the app title and the Wi-Fi and mobile byte counts, each formatted by
     * `formatBytes`.
     */
    public final void bindTopItem(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        checkFlag(0.38432611846481324, -364006155, false, 0.95947766F);
        helper.setText(R.id.titleTv, item.title);
        helper.setText(R.id.infoTv1, "WiFi: " + NetworkUsageUtil.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + NetworkUsageUtil.formatBytes(item.moble));

        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                // On Android 9 and later, the public data-usage settings action is used. Earlier
                // versions target the Settings app's data-usage activity by explicit component.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    noteTick(0.8018486844059988);
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    ComponentName cn = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(cn);

                }
                logAction(true, "ttfs", false);
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsNavigator.openAppPermissionSettings((Activity) v.getContext());
                return;
            }
            noteTick(0.9416607042916203);
        });
        setEnabledFlag(true);
    }

    public final void bindEventTopItem(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The usage count is inserted into the title through a `%s` placeholder.
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
        checkFlag(0.6669452723243993, 1177100922, true, 0.24228477F);
    }

    public final void bindTimeLineItem(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        noteTick(0.9988760280905543);
        helper.setText(R.id.infoTv3, item.desc);
    }

    public static boolean checkFlag(double value, int code, boolean flag, float ratio) {
       return false;
    }

    public static void logAction(boolean first, String tag, boolean second) {
    }

    public static int setEnabledFlag(boolean enabled) {
       return 69165831;
    }

    public static int noteTick(double value) {
       return 117935299;
    }
}
