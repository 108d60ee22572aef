/*
 * Binds local songs to rows with a checkbox and a name, and collects the songs whose checked flag
 * is set. Rows for songs the caller already selected leave the checkbox untouched and mark the
 * name unselected. Other rows show the checked flag in the checkbox and mark the name selected.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.youxuan.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
    }

    /**
     * Builds a new list, in adapter order, of every item with isChecked set; the list is empty
     * when none are checked.
     */
    public List<LocalMusicBean> getCheckedItems() {
        return items.stream()
                .filter(x -> x.isChecked)
                .collect(Collectors.toList());
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent,false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        CheckBox checkBox = holder.getView(R.id.cb_selected);
        TextView nameText = holder.getView(R.id.tv_music_name);

        LocalMusicBean music = getItem(position);
        if (music.isSelected) {
            nameText.setSelected(false);
        } else {
            checkBox.setChecked(music.isChecked);
            nameText.setSelected(true);
        }

        nameText.setText(music.name);
    }
}
