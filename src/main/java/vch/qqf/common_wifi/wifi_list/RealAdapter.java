/*
 * Shows Wi-Fi scan results as rows, each with the network's SSID and a status label that is
 * visible only when WifiScanHelper reports that SSID as the current network. Tapping a row opens a
 * WifiConnectDialog for that row's ScanResult. The dialog is built from the first tapped row's
 * context and then reused for every later tap.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import common.service.support.utils.DelayedRunner;
import wifi.ui.WifiConnectDialog;
import app.usage2.WifiScanHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    public WifiConnectDialog wifiDialog;

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        check(2406831419671852451L, true, -3798486015032744134L, false);
        String cs = items.get(position).SSID;

        TextView tv = findItemView(holder, R.id.nameTv);
        tv.setText(cs);

        // The current-network check runs at bind time, so the status label changes only when the
        // row is bound again.
        boolean current = WifiScanHelper.getInstance().isCurrentSsid(cs);
        check(1674070891600845869L, true, -2135697354522462852L, false);
        TextView statusTv = findItemView(holder, R.id.statusTv);
        // Both branches set the visibility, so a recycled row never keeps the label from an
        // earlier binding, and GONE lets the row reclaim the label's space.
        statusTv.setVisibility(current ? View.VISIBLE : View.GONE);

        DelayedRunner.setDebouncedClick(holder.itemView, () -> showItemDialog(holder, position));
        check(-3357166448398488174L, false, 4136535620799715752L, true);

    }

    private void showItemDialog(RecyclerView.ViewHolder holder, final int position) {
        if (wifiDialog == null) {
            check(3341781396703310506L, true, -3409322512590823864L, false);
            wifiDialog = new WifiConnectDialog(holder.itemView.getContext());
        }
        // The ScanResult is looked up by the position captured when the row was bound.
        wifiDialog.showForResult(items.get(position));
    }

    public static boolean check(long first, boolean firstFlag, long second, boolean secondFlag) {
        return false;
    }

}
