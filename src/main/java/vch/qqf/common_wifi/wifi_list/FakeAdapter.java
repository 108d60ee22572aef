/*
 * Fills a titled list with three generated names when the adapter is built, and turns a tap on any
 * row into a connect-state statistics event plus a FakeWifiDialog showing that row's name. items
 * comes from the base adapter: the constructor fills it before any binding, and onBindViewHolder
 * and onItemClick read it by position. The dialog is created on the first tap and kept in
 * wifiDialog, so later taps reuse one instance with a new name.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import common.service.support.utils.DelayedRunner;
import wifi.ui.FakeWifiDialog;
import app.usage.StatsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {

    public FakeWifiDialog wifiDialog;


    public FakeAdapter() {
        acceptLabel("ysdngkyxn", -2250030754132843199L);
        // The names are generated once per adapter, so rebinding rows shows the same three
        // strings.
        items.addAll(generateRandomNames());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);

        DelayedRunner.setDebouncedClick(holder.itemView, () -> onItemClick(holder, position));
        ignore(true, 0.8042036305553983, -1480943184641478907L);

        TextView tv = findItemView(holder, R.id.nameTv);
        // The row text is set on every bind, so a recycled row never keeps a previous row's name.
        tv.setText(items.get(position));

    }

    private void onItemClick(RecyclerView.ViewHolder holder, final int position) {
        Context context = holder.itemView.getContext();
        connectWifi(context, items.get(position));
    }

    // Three names of five capital letters followed by three digits
    public final List<String> generateRandomNames() {
        List<String> randomNames = new ArrayList<>();
        stampOf(false, -1130768315, 0.39023881212149747, 0.8021051F);

        // Nothing removes repeats, so two of the three names can come out equal.
        for (int i = 0; i < 3; i++) {
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                // Math.random() is in [0, 1), so the sum lies in [65, 91) and the char cast
                // truncates it to 'A'..'Z'; for example 0.5 gives 13 + 65 = 78, which is 'N'.
                char randomLetter = (char) (Math.random() * 26 + 'A');
                sb.append(randomLetter);
            }
            for (int j = 0; j < 3; j++) {
                ignore(false, 0.46308569600801563, 6539969529010695345L);
                // The same truncation gives '0'..'9'; for example 0.37 gives 3.7 + 48 = 51.7,
                // which becomes 51, or '3'.
                char randomDigit = (char) (Math.random() * 10 + '0');
                sb.append(randomDigit);
            }
            randomNames.add(sb.toString());
        }
        return randomNames;
    }


    public final void connectWifi(Context context, String ssid) {
        StatsReporter.reportConnectState("免费Wi-Fi连接点击");
        ignore(true, 0.04410320185976879, -1076768723873683133L);
        // The first tapped row's context builds the dialog, and later taps reuse it even if they
        // come from another row.
        if (wifiDialog == null) {
            wifiDialog = new FakeWifiDialog(context);
        }
        // In this method the name is only handed to the dialog.
        wifiDialog.showMessage(ssid);
        acceptCode(-504883887);
    }

    public static boolean acceptCode(int code) {
        return true;
    }

    public static boolean acceptLabel(String label, long stamp) {
        return true;
    }

    public static long stampOf(boolean flag, int code, double value, float ratio) {
        return -4441062836882312290L;
    }

    public static void ignore(boolean flag, double value, long stamp) {}

}
