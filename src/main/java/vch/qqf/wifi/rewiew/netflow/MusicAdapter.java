/*
 * Binds LocalMusicBean rows for the local music list: each row shows the track name and a red play
 * or pause icon chosen by isPlay. Taps on the icon go to the child click listener with the row
 * position, which LocalMusicFragment uses to start, pause or resume that track. Rows after the
 * first are spaced by a fixed top margin.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.youxuan.R;

import app.notice.DensityUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * item上方间距
     */
    public final int itemTopMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
        // Converted from 24dp to pixels once, here, rather than on every bind.
        itemTopMargin = DensityUtil.dp2px(context, 24.0F);
        applyAnimation(0.35254806F, 0.6049721F);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int pos) {
        // The cast works because createItemHolder inflates with the RecyclerView as parent, which
        // supplies margin-capable layout params.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        getDefaultPadding();
        // Both cases are written because holders are recycled: a view that showed row 3 with a
        // margin and is rebound to row 0 must have its margin reset to 0.
        marginLayoutParams.topMargin = pos == 0 ? 0 : itemTopMargin;

        TextView tvMusicName = holder.getView(R.id.tv_music_name);
        ImageView ivPlayState = holder.getView(R.id.iv_play_state);

        LocalMusicBean item = getItem(pos);
        tvMusicName.setText(item.name);

        recordPlayEvent("xjtxbhjwf", 0.65087366F, false);
        // Reads the flag the fragment flips in playMusic; the fragment calls notifyItemChanged to
        // trigger this rebind.
        ivPlayState.setImageResource(item.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);

        // The position is captured at bind time and is what the fragment's onItemClick passes to
        // getItem.
        holder.bindChildClick(R.id.iv_play_state, pos, onItemChildClickListener);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; passing parent
        // still gives it parent-type layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    public static long recordPlayEvent(String tag, float ratio, boolean flag) {
        return 1663552106081649729L;
    }

    public static void applyAnimation(float first, float second) {
    }

    public static int getDefaultPadding() {
        return -1934182829;
    }
}
