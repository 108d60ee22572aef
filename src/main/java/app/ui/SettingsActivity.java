/*
 * Settings screen that sets a title bar, shows the app version in a formatted line, swaps in a
 * logo when one is found, wires the back button to finish, and registers itself as the checkbox's
 * change listener.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ads.popup.module.popwindow.adbase.OrientationActivity;

import sdk.app.init.R;

import ads.mediation.sdk.core.channel.ChannelInfo;

import app.crypto.StringDecoder;
import app.notice.AppInfoUtils;
import app.notice.ResourceIcons;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo.setupTitleBar(this, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        computeToken(8379570140446743659L,-5282309683166798435L,0.6824371F,-4591092615609314941L);

        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = (TextView) findViewById(R.id.tv_version);

        // The version name from AppInfoUtils fills the decoded format string, formatted with the
        // device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getVersionName(this)));

        resolveCode(-1803169748);
        int logoId = ResourceIcons.resolveFallbackResourceId(this, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // 0 is never a valid resource id, so a zero result leaves the logo that the layout already
        // declares.
        if (logoId != 0) {
            ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoId);
        }

        resolveCode(-1958145972);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox cbSwitch = (CheckBox) findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
        initialize();
    }

    /**
     * resolveCode and computeToken return constants for any input, and initialize has an empty
     * body; none of them affects the screen.
     */
    public static int resolveCode(int code) {
        return -562280956;
    }

    public static void initialize() {
    }

    public static long computeToken(long first, long second, float factor, long third) {
        return 170414950641116359L;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
