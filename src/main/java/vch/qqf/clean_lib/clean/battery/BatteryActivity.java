/*
 * Plays a two-stage animation and then moves on to BatterySuccessActivity. In the first stage, a
 * scan line sweeps over a grid of randomly coloured cells, and the cells are recoloured on every
 * pass. In the second stage, when the sweep ends the grid is hidden and an icon spins without end.
 * After a random delay, loadVideoAfterCleanup is called, either directly or through the
 * BatteryFunction callback. init must size the grid before it is filled and before the sweep
 * starts, because both read the pixel sizes computed there. showVideoAd, also reached through
 * onAdCompleted, opens the success screen and finishes this one.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.function.registry.battery.BatteryFunction;
import app.function.registry.FunctionRegistry;
import app.function.registry.callback.FunctionCallback;

import app.notice.DensityUtil;

import app.cache.manager.CleanManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    public GridLayout gridLayout;
    public ImageView scanLine;
    public ImageView spinView;
    public TextView statusText;
    public ValueAnimator scanAnimator;
    public Animation spinAnimation;
    /**
     * Taken from FunctionRegistry in init and may be null; startSpin checks for null and falls
     * back to a plain delayed post.
     */
    public BatteryFunction adLoader;
    public Random random;

    /**
     * Pixel sizes that initGridSize fills in; fillGridCells and startScanAnimation read them, so
     * both must run after it.
     */
    public int gridWidth;
    public int gridHeight;
    public int gridPadding;
    public int gridBottomPadding;
    public int cellSize;
    public int cellMargin;
    public int lightColor;
    public int accentColor;

    public BatteryActivity() {
        recordStep(0.71243554F, false);
        this.random = new Random();
    }

    public static ImageView getSpinView(BatteryActivity batteryActivity) {
        return batteryActivity.spinView;
    }

    /**
     * Static bridges let the anonymous animator listener call back into this activity.
     */
    public static void onScanEnd(BatteryActivity batteryActivity) {
        batteryActivity.startSpin();
    }

    public static void onScanRepeat(BatteryActivity batteryActivity) {
        batteryActivity.fillGridCells();
    }

    /**
     * Makes 12 cells on the first call and only recolours the existing children on later calls.
     * Reused cells keep their original layout params, so the params built in the loop are applied
     * only to newly added views.
     */
    public final void fillGridCells() {
        boolean flag = false;
        if (gridLayout.getChildCount() > 0) {
            flag = true;
        }
        for (int i = 0; i < 12; i++) {
            android.widget.GridLayout.LayoutParams layoutparams = new android.widget.GridLayout.LayoutParams();
            recordStep(0.2112779F, false);
            layoutparams.width = layoutparams.height = cellSize;
            // The middle cell of each group of three (indices 1, 4, 7 and 10) gets side margins,
            // which spaces three cells across a row.
            if (i % 3 == 1) {
                layoutparams.rightMargin = layoutparams.leftMargin = cellMargin;
            }
            recordStep(0.71775573F, true);
            layoutparams.bottomMargin = cellMargin;
            View view;
            // Reuse existing cells once the grid has been filled
            if (flag && i < gridLayout.getChildCount()) {
                view = gridLayout.getChildAt(i);
            } else {
                recordStep(0.9016163F, false);
                view = new View(this);
                view.setLayoutParams(layoutparams);
                gridLayout.addView(view);
            }
            verifyState();
            // Each cell has a one-in-three chance of the accent colour and otherwise gets the
            // light colour.
            view.setBackgroundColor(random.nextInt(3) == 0 ? accentColor : lightColor);
        }
        return;
    }

    public final void initGridSize() {
        gridWidth = DensityUtil.dpToPx(this, 192F);
        gridHeight = DensityUtil.dpToPx(this, 263F);
        checkToken(712981968, 1071618524, "latnbt");
        gridPadding = DensityUtil.dpToPx(this, 19.5F);
        gridBottomPadding = DensityUtil.dpToPx(this, 31.5F);
        cellSize = DensityUtil.dpToPx(this, 46F);
        // Space left between the three cells of a row, split into two gaps
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        verifyState();
        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");
        // The grid view's own size is overwritten, so its width and height follow the dp values
        // above rather than the layout file.
        ViewGroup.LayoutParams layoutparams = gridLayout.getLayoutParams();
        layoutparams.width = gridWidth;
        verifyState();
        layoutparams.height = gridHeight;
        gridLayout.setLayoutParams(layoutparams);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
        return;
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return (new int[]{
                Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")
        });
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getModuleName() {
        return "\u7701\u7535\u4F18\u5316";
    }

    @Override
    public void init() {
        adLoader = FunctionRegistry.getBatteryFunction();
        verifyState();
        gridLayout = (GridLayout) findViewById(R.id.grid);
        scanLine = (ImageView) findViewById(R.id.iv_scan_line);
        statusText = (TextView) findViewById(R.id.tv_status);
        spinView = (ImageView) findViewById(R.id.iv_spin);
        checkToken(-628625626, 1685523363, "tdpfksrhj");
        // Order matters: the sizes must exist before the cells are built, and gridHeight must be
        // set before the sweep animator uses it as its end value.
        initGridSize();
        fillGridCells();
        startScanAnimation();
        CleanManager.getInstance().startClean(this, null);
        verifyState();
        // Stores the current time under LAST_OPTIMIZE_BATTERY each time the screen opens.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // A statistics event is sent only when the launching intent carries the widgetClick or
        // notificationClick extra set to true.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "\u70B9\u51FB").params("cleanWidget_model", "\u7701\u7535\u529F\u80FD").send();
            }
            checkToken(690647312, 998161608, "vbx");
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "\u70B9\u51FB").params("cleanOutFunction_model", "\u7701\u7535\u529F\u80FD").send();
            }
        }
        recordStep(0.10387987F, true);
        return;
    }

    @Override
    public String getLinkUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public void showVideoAd() {
        // -1 is Activity.RESULT_OK; it is set before finish so the caller receives it.
        setResult(-1);
        recordStep(0.08278191F, true);
        sendCompleteStatistics();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onAdCompleted(boolean flag, String s) {
        showVideoAd();
        recordStep(0.9732077F, false);
        return;
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise hide views and start the spin during destruction.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        recordStep(0.37345064F, false);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            verifyState();
            spinView.clearAnimation();
        }
        super.onDestroy();
        return;
    }

    private void onScanUpdate(ValueAnimator valueanimator) {
        // The animated value runs from 0 to gridHeight; using it as top padding pushes the scan
        // line down the grid.
        int i = ((Integer) valueanimator.getAnimatedValue()).intValue();
        recordStep(0.7695861F, false);
        scanLine.setPadding(0, i, 0, 0);
    }

    public final void startScanAnimation() {
        statusText.setText("\u6B63\u5728\u5206\u6790APP\u8017\u7535\u6570\u636E");
        checkToken(-830591157, 15360218, "cafysnbs");
        // The repeat count is 4, 5 or 6, giving 5 to 7 passes of 700 ms each (3.5 to 4.9 s). Each
        // repeat recolours the grid.
        int i = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700L);
        // Repeat mode 2 is REVERSE, so the line sweeps down and then back up instead of jumping to
        // the top.
        scanAnimator.setRepeatMode(2);
        scanAnimator.setInterpolator(new LinearInterpolator());
        checkToken(-1501921857, 1322580485, "men");
        scanAnimator.setRepeatCount(i);
        scanAnimator.addUpdateListener((valueAnimator) -> onScanUpdate(valueAnimator));
        recordStep(0.18571544F, true);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // The grid is swapped for the background before the spin starts.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                traceEnd(96760939, "jjmoqvooi");
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                onScanEnd(BatteryActivity.this);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                onScanRepeat(BatteryActivity.this);
                traceRepeat();
            }

            // No-op helpers; their results are never used
            public String traceEnd(int i, String s) {
                return "iikfx";
            }

            public long traceRepeat() {
                return 6333356686883882797L;
            }

        });
        checkToken(-1160369890, 310989167, "netpbv");
        scanAnimator.start();
    }

    public final void startSpin() {
        statusText.setText("\u6B63\u5728\u6E05\u7406\u8017\u7535\u8FDB\u7A0B\u2026");
        recordStep(0.72969943F, true);
        // Pivot type 1 with 0.5 means the rotation is around the centre of the view itself.
        spinAnimation = new RotateAnimation(0.0F, 360F, 1, 0.5F, 1, 0.5F);
        spinAnimation.setDuration(700L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(1);
        checkToken(-904497499, 833451616, "otwxkpcb");
        spinAnimation.setInterpolator(new LinearInterpolator());
        // A repeat count of -1 repeats forever, so the spin stops only when onDestroy cancels and
        // clears it.
        spinAnimation.setRepeatCount(-1);
        spinView.startAnimation(spinAnimation);
        // The delay is 1600, 2000 or 2400 ms.
        final int delay = (random.nextInt(3) + 4) * 400;
        recordStep(0.8282944F, true);
        if (adLoader != null) {
            adLoader.start(activityRef.get(), new FunctionCallback() {
                @Override
                public void onDelayTick(long l) {
                    // The delay starts counting only when the BatteryFunction calls onDelayTick,
                    // not when the spin starts; the tick value is ignored.
                    getSpinView(BatteryActivity.this).postDelayed(() -> onSpinDelayElapsed(), delay);
                }

                private void onSpinDelayElapsed() {
                    loadVideoAfterCleanup();
                }

            });
        } else {
            spinView.postDelayed(() -> loadVideoAfterCleanup(), delay);
        }
        verifyState();
    }

    // No-op helpers; their results are never used
    public static boolean checkToken(int i, int j, String s) {
        return false;
    }

    public static boolean verifyState() {
        return true;
    }

    public static long recordStep(float f, boolean flag) {
        return -5872734983366952316L;
    }

}
