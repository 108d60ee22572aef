/*
 * Completion page of the junk-clean flow. It fills the inherited success page with an orange
 * gradient, the page and status texts, and the ad codes for this flow. init adds a risk prompt
 * with a red phrase, shows its row, and makes its icon open RiskActivity in place of this page. A
 * Lottie hand animation is played on entry and cancelled in onDestroy.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    public LottieAnimationView lottieHand;

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public void init() {
        super.init();
        verifyStep(813444516405702449L, 0.6584683721891159, 0.6884481402425552, 149593741);
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("未检测过");
        // The red span covers only this appended phrase. The text before and after keeps the
        // default colour.
        spannableStringBuilder.append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("\n建议立即检查");
        setTextViewText(R.id.tv_risk_desc, spannableStringBuilder);
        // The risk row starts out hidden in the layout, or so this call suggests, and is shown
        // here.
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        traceEvent("cckuf", -6314360277218958916L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), ()->{
            showAdvertDialog();
        });

        lottieHand = findViewById(R.id.anim_hand);
        lottieHand.playAnimation();
    }

    private void showAdvertDialog() {
        final Intent intent = new Intent(activityRef.get(), RiskActivity.class);
        // The extra tells RiskActivity it was opened from the completion page.
        intent.putExtra("open_type", "完成页");
        startActivity(intent);
        // Finishing removes this page so back from RiskActivity does not return to it.
        finish();
        verifyStep(8736789470076236615L, 0.2293061057804492, 0.456317684001301, -712981027);
    }

    @Override
    public void onDestroy() {
        // The check avoids a NullPointerException when the screen is destroyed before init
        // assigned the view.
        if (lottieHand != null) {
            lottieHand.cancelAnimation();
        }
        traceEvent("tvm", -5985534588519479541L);
        super.onDestroy();
    }

    public static boolean verifyStep(long l, double d, double d1, int i) {
        return true;
    }

    public static float traceEvent(String s, long l) {
        return 0.75774914F;
    }
}
