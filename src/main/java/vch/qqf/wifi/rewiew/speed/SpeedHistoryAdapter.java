/*
 * Shows saved speed-test results as list rows. Each row gets the record's creation time formatted
 * as "yyyy-MM-dd HH:mm", its network label, and its download and upload speeds formatted by
 * ByteFormatter to two decimals. Rows inflate item_speed_history, and only the row at position 0
 * gets an extra top margin.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.youxuan.R;

import common.service.support.utils.DateRangeUtil;

import app.notice.DensityUtil;
import app.usage.ByteFormatter;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    public final int firstItemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> datas) {
        super(context, datas);
        // Converted to pixels once here, so bindItem only assigns the stored value for each row.
        firstItemTopMargin = DensityUtil.dpToPx(context, 7f);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvDownloadSpeed = holder.getView(R.id.tv_download_speed);
        TextView tvUploadSpeed = holder.getView(R.id.tv_upload_speed);
        NetSpeedBean netSpeedBean = getItem(position);
        // createTime holds epoch milliseconds, since the fragment fills it from
        // System.currentTimeMillis().
        tvDate.setText(DateRangeUtil.formatDate(new Date(netSpeedBean.createTime),"yyyy-MM-dd HH:mm"));
        tvType.setText(netSpeedBean.netType);
        tvDownloadSpeed.setText(ByteFormatter.formatBytesUnit(netSpeedBean.downloadSpeed, 2));
        tvUploadSpeed.setText(ByteFormatter.formatBytesUnit(netSpeedBean.uploadSpeed, 2));

        // 给第一项加设置顶部margin=7
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Holders are recycled, so every other position must be reset to 0. Otherwise a view that
        // once held row 0 would keep the gap when it is reused further down.
        layoutParams.topMargin = position == 0 ? firstItemTopMargin : 0;
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so that the row gets the RecyclerView's
        // layout params without being attached; the MarginLayoutParams cast in bindItem relies on
        // those params.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false));
    }

}
