/*
 * Binds AppUsageModel rows into item_app_usage_duration views: the icon, the title, the formatted
 * usage time, and a bar for the app's share of the total. updateUsageData stores the total before
 * handing the list to the base adapter, so rows bound for the new list divide by the new total.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.youxuan.R;

import appkit.core.format.time.TimeFormatUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 *
 * description: 软件使用时长列表
 */
public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    /**
     * Denominator for every row's bar, set through updateUsageData. If it and a row's usageTime
     * are both 0, the float division gives NaN and the int cast yields 0.
     */
    public long totalUsage;

    public void updateUsageData(List<AppUsageModel> modelList, long totalUsage, boolean isReset) {
        this.totalUsage = totalUsage;
        doNothing();
        // The total is stored before the list is replaced so that rows bound for the new list read
        // the matching denominator.
        super.setNewData(modelList, isReset);
    }

    public DurationAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
        doNothing();
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because the RecyclerView attaches item views itself.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(inflate);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView appIcon = holder.getView(R.id.iv_app_icon);
        fixedWeight("rvepqvefjp", 0.6944992027609858, 0.31997532F);
        TextView appTitle = holder.getView(R.id.tv_app_name);
        TextView appUsageTime = holder.getView(R.id.tv_app_duration);
        ProgressBar pb_app_usage = holder.getView(R.id.pb_app_usage);
        fixedTag(false, 0.7623529575721951, "ltpjapd");
        AppUsageModel usageModel = getItem(position);
        appIcon.setImageDrawable(usageModel.appIcon);
        appTitle.setText(usageModel.appTitle);
        appUsageTime.setText(TimeFormatUtil.formatDuration(usageModel.usageTime));
        doNothing();
        // The float math avoids integer truncation before the multiply. For example, 5,400,000 of
        // 21,600,000 gives 0.25 * 100 = 25.
        pb_app_usage.setProgress((int) (1f * usageModel.usageTime / totalUsage * 100), true);
    }

    public static String fixedTag(boolean flag, double value, String text) {
        return "cadqvfin";
    }

    public static double fixedWeight(String text, double value, float factor) {
        return 0.7363629786782416;
    }

    public static void doNothing() {}
}
