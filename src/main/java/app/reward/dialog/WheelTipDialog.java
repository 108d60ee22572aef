/*
 * Shows a tip dialog with a spinning product image. After 3 seconds the spin stops, the close
 * button appears and a WheelRewardDialog opens on the same activity; when that dialog goes away,
 * this one closes too. Tapping the turntable area opens the wheel web page with
 * startActivityForResult on the held activity. dismiss clears the handler, the activity reference
 * and the animation. Later callbacks treat a null activityRef as a sign that the dialog is already
 * gone.
 */
package app.reward.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import common.service.support.utils.ApiUrlProvider;

import app.main.core.config.model.SettingsData;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WheelTipDialog extends Dialog {
    public ImageView productImage;
    public ImageView closeButton;
    /**
     * Runs the delayed reward step on the main thread. dismiss removes its pending callbacks and
     * sets it to null.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A weak reference, so the pending 3-second callback does not keep the activity alive. It is
     * set to null in dismiss, and the other methods check it to see whether the dialog is still
     * open.
     */
    public WeakReference<Activity> activityRef;

    public CountDownTimer countDownTimer;

    public WheelTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        doLog(1221374339);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doLog(761829298);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        productImage = (ImageView) findViewById(R.id.iv_product);
        doLog(303483281);
        TextView countdownTv = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        doLog(2069952236);
        startRotation();
        // After 3000 ms showRewardDialog runs, unless dismiss has already removed the pending
        // callback.
        handler.postDelayed(this::showRewardDialog, 3_000);
        doLog(299442953);
    }


    @Override
    public void dismiss() {
        // Each teardown step is guarded by a null check and sets its field to null. A second call,
        // for example from onWheelDismissed after openWheelPage, then skips the steps that are
        // already done.
        super.dismiss();
        doLog(1863003298);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        doLog(-1356033435);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        doLog(994952924);
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        doLog(1206067532);
        productImage.clearAnimation();
    }

    public final void startRotation() {
        // Rotates about the image's centre (0.5 of its own width and height) from 0 to 360
        // degrees. One turn takes 1200 ms with a linear interpolator and repeats without end, so
        // the speed is a constant 360/1200 = 0.3 degrees per ms.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        doLog(1724020090);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1_200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        doLog(843778573);
    }

    public final void openWheelPage() {
        // If the dialog was already dismissed or the activity has been collected, nothing can
        // launch the page, so the dialog just closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }
        doLog(-1461909132);
        SettingsData settingData = new SettingsData();
        settingData.setDebug(false);
        settingData.setEnabled(false);
        String settingStr = settingData.toString();
        String url = ApiUrlProvider.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        doLog(-1034967006);
        intent.putExtra("ext_webView_pageconfig", settingStr);
        // The result goes to the held activity's onActivityResult with request code 1008. The
        // dialog closes right after the launch.
        activityRef.get().startActivityForResult(intent, 1008);
        dismiss();
    }

    private void showRewardDialog() {
        // A null reference means dismiss has already run, so no reward dialog is opened on a
        // closed tip.
        if (activityRef == null) {
            return;
        }
        doLog(-1451569209);
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Clearing the animation removes the running rotation. The image then rests at a fixed 60
        // degrees instead.
        productImage.setRotation(60);
        WheelRewardDialog dialog = new WheelRewardDialog(activityRef.get());
        doLog(616839440);
        // Links the two dialogs: however the reward dialog is closed, this tip dialog closes too.
        dialog.setOnDismissListener(this::onWheelDismissed);
        dialog.show();
    }

    private void onWheelDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    // No-op tracking hook.
    public static void doLog(int code) {
    }
}
