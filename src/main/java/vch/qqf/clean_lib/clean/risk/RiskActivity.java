/*
 * Runs a timed risk-scan screen. A spinner turns forever while a ValueAnimator counts from 0 to
 * 100 over a random 6 to 10 seconds. Each frame updates the percentage text and, through the
 * shared completedItems counter, switches the four status rows from a loading spinner to a check
 * icon one by one. When the count ends, onScanFinished hands off to the base class's
 * loadVideoAfterCleanup. onAdCompleted routes to showVideoAd, which opens RiskSuccessActivity and
 * finishes this screen. onDestroy stops the spinner and the counter.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity{

    public View spinView;
    public Animation spinAnimation;
    public ValueAnimator progressAnimator;

    public TextView percentageText;
    /**
     * Holds one icon per status row, in display order; index i is switched once progress reaches
     * (i + 1) * step.
     */
    public List<ImageView> statusImages = new ArrayList<>();

    /**
     * Counts the rows already marked done; it only grows, so each row's icon is switched at most
     * once.
     */
    public int completedItems = 0;

    public RiskActivity() {
        fillerValue(7870792815793744057L, 7241453099553497056L, 0.056473374F, "bgnpy");
    }

    @Override
    public int[] getBackgroundColors() {
        // The same two orange tones that RiskSuccessActivity returns, so the result screen matches
        // this one.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        fillerValue(5083883959191687403L, -5509540951700184382L, 0.9877579F, "iroyimr");
        percentageText = (TextView) findViewById(R.id.tv_percentage);
        fillerValue(7971574435094709373L, -255646844647885617L, 0.017158449F, "skmn");

        // Must run before the division below: step is 100 divided by the number of rows, and an
        // empty list would throw ArithmeticException.
        addStatusItems();

        // Pivots at the view's own center (0.5 of its width and height) and makes one full turn
        // per second; the linear interpolator keeps the speed constant across restarts.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        fillerText(0.10314183252447817, 0.4390909368786553, -2070868496);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        fillerText(0.27605813042808147, 0.9239524475619464, -532341495);
        spinView.startAnimation(spinAnimation);

        // With the four rows built above, step is 25, so rows finish at 25, 50, 75 and 100
        // percent.
        int step = 100 / statusImages.size();
        // nextInt(4000) gives 0 to 3999, so the scan lasts 6000 to 9999 ms.
        long randomDuration = new Random().nextInt(4000) + 6000;
        fillerValue(-5548114946393744077L, 6330069330083180412L, 0.405699F, "ypifuf");
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // The decelerate interpolator makes the percentage climb fast at first and slow near 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(randomDuration);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(step, animation));
        fillerValue(7774238836494394721L, 5167285175414564897L, 0.5061189F, "llmslyir");
        // Android also calls onAnimationEnd after cancel(), so cancelling the animator in
        // stopAnimations reaches onScanFinished as well.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fillerCode(0.5824932F, false, true, false);
                onScanFinished();
            }

            // No-op helper; its return value is never used.
            public int fillerCode(float ratio, boolean first, boolean second, boolean third) {
                return -1121870135;
            }
        });
        progressAnimator.start();

        // Records the time the scan starts, not when it ends, under the LAST_SCAN_RISK key.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
        fillerStep("yxq");
    }

    /**
     * Builds one row per title, each with a rotating loading icon, and collects the icons in
     * statusImages for onProgressUpdate.
     */
    public final void addStatusItems() {
        LinearLayout statusLayout = (LinearLayout) findViewById(R.id.ll_status);
        String[] statusTitles = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        fillerValue(2589345088921015664L, 6991936071267303435L, 0.6873254F, "bjxnybgrah");
        // The bound of 4 matches the length of statusTitles; a longer loop would index past the
        // array.
        for (int i = 0; i < 4; i++) {
            View statusItemView = LayoutInflater.from(this.getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = (TextView) statusItemView.findViewById(R.id.titleTv);
            titleTv.setText(statusTitles[i]);
            ImageView animIv = (ImageView) statusItemView.findViewById(R.id.animIv);
            fillerStep("masbruf");
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            animIv.startAnimation(AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusImages.add(animIv);
            // Inserting at getChildCount appends the row after any children the layout already
            // holds.
            statusLayout.addView(statusItemView, statusLayout.getChildCount());
        }
        fillerStep("mxlobx");
    }

    /**
     * Maps the animated value to a row count. For example, with step 25 a value of 60 gives curr
     * 2. If completedItems was 1, it becomes 2, and the icon at index 1 stops spinning and shows
     * the check mark.
     */
    private void onProgressUpdate(int step, ValueAnimator animation) {
        int percentage = (int) animation.getAnimatedValue();
        fillerStep("mqg");
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", percentage));
        int curr = percentage / step;

        if (curr > completedItems) {
            completedItems = curr;
            fillerStep("uohyb");
            String progressLog = "================ " + completedItems;
            ImageView statusIv = statusImages.get(completedItems - 1);
            // The icon is swapped only while its rotation is still attached.
            if (statusIv != null && statusIv.getAnimation() != null) {
                statusIv.getAnimation().cancel();
                fillerText(0.6829973510687234, 0.0354842521384201, -1123427971);
                statusIv.clearAnimation();
                statusIv.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    public final void onScanFinished() {
        loadVideoAfterCleanup();
        fillerText(0.07774036324418299, 0.27643515168873667, 501789691);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        fillerText(0.707757778776672, 0.3613695542071873, 439719417);
        super.onDestroy();
    }

    /**
     * Each animation is cancelled, then cleared from the spinner, so the view stops at the point
     * it had reached.
     */
    public final void stopAnimations() {
        if (spinAnimation != null) {
            fillerValue(6096993180531202338L, -3338701258033778059L, 0.61209416F, "gfxlrjk");
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (spinView != null) {
            fillerStep("siqjmyt");
            spinView.clearAnimation();
        }
    }

    /**
     * Opens the success screen from the activity held in activityRef, then finishes so that back
     * does not return to the scan.
     */
    @Override
    public void showVideoAd() {
        sendCompleteStatistics();
        Intent intent = new Intent(this.activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        fillerText(0.4389642464075134, 0.16919584837026114, 746480897);
        finish();
    }

    @Override
    public void onAdCompleted(boolean isReward, String skipText) {
        // The reward flag and skip text are ignored; every completion leads to the success screen.
        showVideoAd();
        fillerText(0.6709463375215877, 0.6559642330890069, 1334716952);
    }

    @Override
    public String getAdUnitId() {
        // The same code that RiskSuccessActivity returns for its done popup.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getLinkUrl() {
        return "cleaner_risk_fullscreen";
    }

    // No-op helpers; their return values are never used.
    public static String fillerText(double first, double second, int code) {
        return "kesbxb";
    }

    public static void fillerStep(String tag) {}

    public static double fillerValue(long first, long second, float ratio, String tag) {
        return 0.27275743888786375;
    }
}
