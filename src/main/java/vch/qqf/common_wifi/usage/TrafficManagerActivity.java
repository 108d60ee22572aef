/*
 * Hosts the traffic manager screen: it sets the status bar color through `ChannelInfo` and then
 * inflates the screen layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.popup.module.popwindow.adbase.OrientationActivity;

import ads.mediation.sdk.core.channel.ChannelInfo;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLevel(0.6440009137789754, 0.42704033049854795);
        // The status bar is styled before `setContentView` inflates the layout.
        ChannelInfo.setStatusBarColor(this, false, "#368FFF", true);

        setContentView(R.layout.activity_traffic_manager);
    }

    public static int markLevel(double first, double second) {
       return -1926160871;
    }
}
