/*
 * Shows a translucent dialog that offers the wheel game. The close button and the back key call
 * RewardManager.checkAutoShowWithdraw and then close the dialog. The "received" view instead opens
 * the wheel web page in MyCommonWebActivity and then closes the dialog. Both buttons are wired in
 * onCreate, so they only respond once the dialog has been created.
 */
package app.reward.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import common.service.support.utils.ApiUrlProvider;

import app.main.core.config.model.SettingsData;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WheelRewardDialog extends Dialog {
    /**
     * Set in onCreate. onBackKey clicks it through code, so the back key goes through the same
     * close path as a tap.
     */
    public ImageView closeButton;

    public WheelRewardDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent();
        setContentView(R.layout.dialog_turntable_second_tip);
        closeButton = findViewById(R.id.iv_close);
        // onBackKey reuses this handler through callOnClick instead of repeating the close steps.
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
        calcScale(0.6104952103980343, 0.11008996F, -722404900, "kbrurmtpsp");
        View openButton = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(openButton, this::openWheelPage);
        getTrackTag();
        setOnKeyListener(this::onBackKey);
    }

    private void closeDialog() {
        // Runs before dismiss, so the withdraw check uses the same context that the dialog was
        // shown with.
        RewardManager.checkAutoShowWithdraw(getContext());
        logEvent();
        dismiss();
    }

    private void openWheelPage() {
        Context context = getContext();
        // The page config is the toString form of a SettingsData with debug and enabled both set
        // to false. It is passed under the "ext_webView_pageconfig" extra.
        SettingsData settingData = new SettingsData();
        settingData.setDebug(false);
        settingData.setEnabled(false);
        String settingStr = settingData.toString();
        logEvent();
        // "game/wheel" is added straight onto the web3 base URL with no separator inserted.
        String url = ApiUrlProvider.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", settingStr);
        getTrackTag();
        context.startActivity(intent);
        // The dialog closes only after the activity start has been requested, so the page is
        // launched while the dialog's context is still in use.
        dismiss();
    }

    /**
     * Returns true for the back key, which consumes it so the default cancel never runs. Closing
     * goes through closeButton instead. Any other key returns false and gets normal handling.
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getTrackTag();
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    // No-op tracking hook.
    public static void logEvent() {
    }

    public static String getTrackTag() {
        return "ydt";
    }

    // Always returns a fixed value; the arguments are ignored.
    public static double calcScale(double scale, float wResult, int count, String str) {
        return 0.6751633225216502d;
    }
}
