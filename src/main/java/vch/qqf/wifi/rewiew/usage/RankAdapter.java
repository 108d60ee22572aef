/*
 * Binds per-app usage rows for a ranking list: each row shows an icon, a name, a byte amount for
 * either mobile or WiFi traffic, and a progress bar scaled against a shared maximum.
 * setDisplayMode sets which traffic field convert reads and which value counts as 100 percent, so
 * it needs calling before rows are bound.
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

import app.notice.DensityUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

import app.usage.ByteFormatter;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    public final int itemTopMargin;
    // 2 表示移动网络，其他表示 WiFi
    public int dataType;
    public long maxValue;

    public RankAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        itemTopMargin = DensityUtil.dpToPx(context, 10.0F);
    }

    /**
     * maxValue is the divisor of every row's percentage, and dataType 2 selects the mobile field
     * while any other value selects wifi.
     */
    public void setDisplayMode(int dataType, long maxValue) {
        this.dataType = dataType;
        this.maxValue = maxValue;
    }

    @Override
    public void convert(final BaseViewHolder holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_app_icon);
        TextView titleText = holder.getView(R.id.tv_app_name);
        TextView durationText = holder.getView(R.id.tv_app_duration);
        ProgressBar pb = holder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);
        iconView.setImageDrawable(model.appIcon);
        titleText.setText(model.appTitle);
        long data = dataType == 2 ? model.mobile : model.wifi;
        durationText.setText(QfqStringUtil.format("%sMB", ByteFormatter.formatBytesUnit(data, 2)));

        // For example, 50 MB of data against a 200 MB maximum gives 25, and a row equal to
        // maxValue gives 100.
        int percent = (int) (data * 1f / maxValue * 100);
        pb.setProgress(percent, true);

        ViewGroup.MarginLayoutParams ml = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so every row other than the first resets its margin to 0; only the
        // first row gets the 10 dp gap at the top of the list.
        ml.topMargin = position == 0 ? itemTopMargin : 0;
    }


    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }
}
