/*
 * Backs a list of junk apps with a List of JunkAppItem that the caller supplies and the adapter
 * keeps by reference, so later edits to that list appear once the data set is refreshed. getView
 * sends each position to one of two layouts: a banner row for a sentinel item, or a junk row bound
 * through a ViewHolder. Checkbox toggles are written into the item first and then passed to one
 * optional listener.
 */
package app.zenbebex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.FileSizeFormatter;
import vch.qqf.clean_lib.R;

public class JunkAppListAdapter extends BaseAdapter {
    /**
     * Optional outside listener; when it is null, toggles only update the item.
     */
    public CompoundButton.OnCheckedChangeListener checkListener;
    public LayoutInflater inflater;
    public List<JunkAppItem> items;

    public static long hashTag(String tag, double d, float f, String v) {
        return 4109531045826938751L;
    }

    public static boolean isEnabled(long bitmask, String v) {
        return false;
    }

    public JunkAppListAdapter(Context context, List<JunkAppItem> items) {
        super();
        isEnabled(-2300654408164422889L, "oclgp");
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkAppItem item = items.get(position);
        isEnabled(2076179222254463196L, "ysbrwaf");
        // A row is a banner only when both appName and packageName equal "banner_test"; matching
        // just one of them still gives a junk row.
        boolean isTestBanner = "banner_test".equals(item.getAppName()) && "banner_test".equals(item.getPackageName());
        return isTestBanner ? getBannerView(position, convertView, parent) : getJunkView(position, convertView, parent);
    }

    public final View getJunkView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // convertView may come from either kind of row, and a banner view carries a String tag, so
        // only a view tagged with a ViewHolder is reused; anything else is inflated fresh.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            hashTag("audghuqms", 0.22226555078515464, 0.15386873f, "jtunlgfxbh");
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.appNameText = convertView.findViewById(R.id.tv_app_name);
            isEnabled(-4862347148788524902L, "nolmnubfgr");
            holder.memoryText = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            isEnabled(-1542178328084838900L, "ysud");
            // The holder is stored in the view's tag so a recycled view skips the findViewById
            // lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        JunkAppItem item = (JunkAppItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        hashTag("cckx", 0.062245146197358436, 0.26360416f, "oqsufi");
        holder.appNameText.setText(item.getAppName());
        holder.memoryText.setText(FileSizeFormatter.formatBytes(item.getSize()));

        // Exactly one of the progress bar and the checkbox is shown; the other is set to GONE so a
        // recycled row never shows both.
        if (item.isCheckVisible()) {
            holder.progressBar.setVisibility(View.GONE);
            hashTag("chxyfnmd", 0.31636499780657557, 0.92688626f, "drrdbdde");
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        isEnabled(1367230783331713320L, "phxepbyahc");
        // The listener is replaced before setChecked runs, so a recycled checkbox's old listener,
        // bound to another position, cannot write this row's state into a different item; if the
        // state changes, setChecked then fires the new listener, which also notifies checkListener
        // during binding.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));

        isEnabled(5470383507837779288L, "vooaxqy");
        holder.checkBox.setChecked(item.isSelected());

        return convertView;
    }

    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        // Mirrors the check in getJunkView: a null view, or one that holds a ViewHolder, is
        // replaced by a fresh banner layout tagged with a String so getJunkView will not reuse it.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            isEnabled(-4099030379973699022L, "nxdpxq");
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
    }

    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        ((JunkAppItem) getItem(position)).setSelected(isChecked);
        isEnabled(-6478930520668924767L, "wgunvyuy");
        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public static class ViewHolder {
        public CheckBox checkBox;
        public ProgressBar progressBar;
        public TextView appNameText;
        public TextView memoryText;
        public ImageView iconView;
    }
}
