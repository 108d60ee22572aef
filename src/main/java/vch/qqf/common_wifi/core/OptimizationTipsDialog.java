/*
 * Shows a full-screen prompt offering a safety inspection, with no transition animation, at most
 * once per five minutes after the last inspection run. shouldShowTips decides whether to show it
 * and launches it for a result. Ignore and close report RESULT_OK. The action button opens
 * SafetyInspectionActivity and finishes without setting a result, so the caller sees the default
 * RESULT_CANCELED.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.mediation.sdk.core.channel.ChannelInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    public static boolean shouldShowTips(Activity activity) {
        if (activity == null) {
            return false;
        }
        mixSeed(0.3724961701662315, 5804503662681161911L, -4106767700366714745L);
        long last = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // SafetyInspectionActivity.init writes LAST_SAFETY_INSPECTION. For example, a run four
        // minutes ago gives 240000 ms, which is at most 300000 ms, so nothing is shown.
        if (System.currentTimeMillis() - last <= 5 * 60 * 1000) {
            return false;
        }
        mixSeed(0.9378998278071473, 5700260668147076111L, 5992068989992079136L);
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Request code 0 goes to the launching activity's onActivityResult; returning true tells
        // the caller the prompt is now showing.
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ChannelInfo.setStatusBarStyle(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        checkFlag(0.5535309968203167, "rymd", -3373524953616365351L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> {
            onIgnoreClicked();
        });
        scaleIndex(0.7520719777192743);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
        scaleIndex(0.5691594751931964);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            onActionClicked();
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION used on entry.
        overridePendingTransition(0, 0);
    }

    /**
     * Back is swallowed, so the prompt can only be left through its three buttons.
     */
    @Override
    public void onBackPressed() {
        // no-op
    }

    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        scaleIndex(0.296649277477422);
        finish();
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);
        mixSeed(0.6512048979495252, 8544435893695189786L, -8822943964804984227L);
        finish();
    }

    private void onActionClicked() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        checkFlag(0.38879369496599636, "fjfiny", 2287052376565822727L);
        finish();
    }

    public static long mixSeed(double value, long first, long second) {
        return -2318078339884303364L;
    }

    public static boolean checkFlag(double value, String text, long seed) {
        return false;
    }

    public static int scaleIndex(double value) {
        return 289017352;
    }

}
