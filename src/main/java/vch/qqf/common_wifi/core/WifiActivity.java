/*
 * Shows the Wi-Fi screen by applying a status bar style with a fixed color and then inflating its
 * layout, with no other logic of its own.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.mediation.sdk.core.channel.ChannelInfo;

import liuliang.Internet.youxuan.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo.applyStatusBar(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
