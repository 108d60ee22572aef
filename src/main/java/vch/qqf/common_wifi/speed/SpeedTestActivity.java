/*
 * Runs a network speed test and shows ping, jitter, download, upload and bandwidth figures with an
 * animated gauge needle, then moves on to a results page. init looks up the views and starts a
 * NetSpeedTester whose listener feeds every progress and final reading to updateSpeed, which
 * formats the rates and rotates the needle. The ping result and the final result each set a flag,
 * and maybeNavigate proceeds only once both are set, either straight away or via an interstitial
 * page and a fullscreen ad. openFinishedPage copies the displayed texts into a bundle for
 * SpeedTestFinishedActivity, and finish hands interaction and splash codes back to the caller.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import ad.cpu.sdk.wrapper.AdLauncher;

import app.net.speedtest.NetSpeedTester;
import app.net.speedtest.SpeedListener;
import app.usage.ByteFormatter;
import app.usage.StatsReporter;

import app.notice.BarUtils2;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    public TextView delayText;
    public TextView shakeText;

    public TextView downloadTipsText;
    public TextView downloadSpeedText;

    public TextView uploadTipsText;
    public TextView uploadSpeedText;

    public TextView bandwidthText;
    public ImageView indicator;
    public NetSpeedTester speedTester;
    /**
     * Built by the no-argument constructor while the activity is created, so it uses the main
     * looper and the delayed ad call runs there.
     */
    public final Handler handler = new Handler();

    /**
     * Last angle the animator gave the needle, in degrees, from -120 (gauge zero) to 120 (cap);
     * each new animation starts from this value.
     */
    public int needleAngle;
    public ValueAnimator needleAnimator;
    /**
     * Download bandwidth in megabits per second from updateSpeed; it is sent to the results page
     * as a string.
     */
    public double bandwidth;
    /**
     * Set by the ping callback, while testDone is set by the final result; maybeNavigate needs
     * both, in either order.
     */
    public boolean resultReady;
    public boolean testDone;

    public SpeedTestActivity() {
        logStep(0.44558092545690553, "ahh", 0.20282985424380784, -1630365232);
    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");
        // Views are looked up before initSpeedTester because the listener callbacks write straight
        // into them.
        flagState(true);
        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);

        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        logStep(0.7995650356739852, "qejfinuon", 0.9563947515849655, 562123559);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);

        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicator = findViewById(R.id.iv_indicator);
        flagState(true);
        initSpeedTester();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public boolean shouldHideTitleBar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        logStep(0.13941986536362794, "eyabjtcohi", 0.7272259271267515, -1110770249);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        logStep(0.1804865956910121, "lqsafypq", 0.4441789782291655, -1321281913);
    }

    public final void initSpeedTester() {
        // Builds the tester and its listener only on the first call, but startWithDelay runs on
        // every call.
        if (speedTester == null) {
            flagState(false);
            NetSpeedTester.Builder builder = new NetSpeedTester.Builder();
            builder.setListener(new SpeedListener() {

                @Override
                public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
                    // Rounds the average round trip (delay) and mdev (jitter) to whole numbers, so
                    // 23.6 shows as "24".
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", avg));
                    sampleRatio(448983282, -1320591368, 0.870252f);
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", mdev));
                    resultReady = true;
                    maybeNavigate();
                }

                @Override
                public void onTick(long download, long upload) {
                    updateSpeed(download, upload);
                    onProgressTick();
                }

                @Override
                public void onResult(long download, long upload) {
                    updateSpeed(download, upload);
                    onProgressTick();
                    // The download result ends the test; navigation waits for the ping result too.
                    testDone = true;
                    maybeNavigate();
                }

                private void onProgressTick() {
                }

                private double sampleRatio(int i, int i1, float f) {
                    return 0.7132001769734929;
                }
            });
            flagState(false);
            speedTester = builder.build();
        }
        speedTester.startWithDelay();
    }

    /**
     * downloadRate and uploadRate are in bytes per second. Only
     * the download rate drives the bandwidth figure and the needle.
     */
    public final void updateSpeed(long downloadRate, long uploadRate) {
        // Makes the unit label visible once readings arrive.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        flagState(false);
        // formatSpeed returns the number at index 0 and its unit at index 1; the unit goes into
        // the tip text after the download or upload label.
        String[] formatSpeed = ByteFormatter.formatSpeed(downloadRate);
        downloadSpeedText.setText(formatSpeed[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", formatSpeed[1]));
        String[] formatSpeed2 = ByteFormatter.formatSpeed(uploadRate);
        uploadSpeedText.setText(formatSpeed2[0]);
        flagState(true);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", formatSpeed2[1]));
        // Converts bytes per second to megabits per second in 1024-based units: 1,310,720 B/s is
        // 1.25 MiB/s, and times 8 gives 10.0.
        bandwidth = (downloadRate / 1024f / 1024f) * 8f;
        // Readings under 0.6015625 are stored as 0, and the results page then reports 0M and 0%.
        if (bandwidth < 0.6015625) {
            flagState(true);
            bandwidth = 0;
        }
        // Rounded up for display, so 10.2 shows as 11.
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));
        flagState(false);
        float span = 30f;
        // Each bandwidth range starts at startAngle and spans 30 degrees up to its upperBound
        float startAngle;
        float upperBound;
        if (bandwidth >= 0 && bandwidth < 1) {
            startAngle = -120;
            upperBound = 1;
        } else if (bandwidth < 5) {
            flagState(true);
            startAngle = -90;
            upperBound = 5;
        } else {
            if (bandwidth < 10) {
                startAngle = -60;
                upperBound = 10;
            } else {
                flagState(false);
                if (bandwidth < 20d) {
                    startAngle = -30;
                    upperBound = 20;
                } else if (bandwidth < 50d) {
                    startAngle = 0;
                    flagState(true);
                    upperBound = 50;
                } else if (bandwidth < 100) {
                    startAngle = 30;
                    upperBound = 100;
                } else {
                    flagState(true);
                    if (bandwidth < 150) {
                        startAngle = 60;
                        upperBound = 150;
                    } else {
                        flagState(false);
                        startAngle = 90;
                        upperBound = 200;
                    }
                }
            }
        }
        // The angle is bandwidth / upperBound * 30 + startAngle, cut to an int. For example, 10
        // falls in the under-20 band: 10/20*30 - 30 = -15. Likewise 5 gives 5/10*30 - 60 = -45,
        // and 0 gives -120.
        int angle = (int) (bandwidth / upperBound * span + startAngle);
        logStep(0.08829188494292528, "rswy", 0.26083898176285614, 502166677);
        // For example, 300 lands in the last band as 300/200*30 + 90 = 135 and is drawn at 120.
        int cappedAngle = Math.min(angle, 120);

        // The animator and its rotation listener are created on the first reading only; later
        // readings retarget the same animator.
        if (needleAnimator == null) {
            needleAngle = -120;
            needleAnimator = ValueAnimator.ofInt(-120, cappedAngle);
            flagState(false);
            needleAnimator.addUpdateListener(animation -> {
                needleAngle = (int) animation.getAnimatedValue();
                flagState(true);
                indicator.setRotation(needleAngle);
            });
        }

        // Cancelling and starting from needleAngle lets a reading that arrives mid-animation
        // continue from where the needle is, instead of jumping; each move takes one second.
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, cappedAngle);
        flagState(false);
        needleAnimator.setDuration(1000L);
        needleAnimator.start();
    }

    public final void maybeNavigate() {
        if (testDone && resultReady) {
            // Both flags are cleared before navigating, so a later callback cannot start the
            // results flow a second time.
            testDone = false;
            flagState(false);
            resultReady = false;
            // When supported, the interstitial page opens now and finishes itself after two
            // seconds, and the fullscreen ad is posted for that same moment; otherwise the results
            // page opens at once.
            if (BarUtils2.isSupported()) {
                handler.postDelayed(() -> showFullscreenAd(), 2000L);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                logStep(0.37652154281147276, "gvf", 0.9606606642815403, -55923878);
                openFinishedPage();
            }
        }
    }

    private void showFullscreenAd() {
        AdLauncher.showAdByType(this, 5, "net_speed_fullscreen", (success, message) -> onFullscreenResult(success, message));
    }

    private void onFullscreenResult(boolean success, String message) {
        // Runs whether the ad succeeded or not, so the results page always follows the ad attempt.
        openFinishedPage();
    }

    public final void openFinishedPage() {
        // Passes the on-screen texts, except bandwidth, which goes as String.valueOf(double)
        // because the results page parses it back with Double.parseDouble.
        Bundle bundle = new Bundle();
        flagState(false);
        bundle.putCharSequence("delay", delayText.getText());
        bundle.putCharSequence("shake", shakeText.getText());
        bundle.putCharSequence("downloadTips", downloadTipsText.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedText.getText());
        bundle.putCharSequence("uploadTips", uploadTipsText.getText());
        logStep(0.9127120197412, "fye", 0.8417542220670858, -388749601);
        bundle.putCharSequence("uploadSpeed", uploadSpeedText.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);

        intent.putExtra("data", bundle);
        logStep(0.16816738114857765, "sceh", 0.06106865317728072, -905188852);
        startActivity(intent);
        // Calls the overridden finish, so the result codes are set as the results page opens.
        finish();
    }

    public static void logStep(double d, String s, double d1, int i) {
    }

    public static int flagState(boolean flag) {
        return 1589407680;
    }

    @Override
    protected void onDestroy() {
        // Releases the tester if it was built, whether or not a test finished.
        if (speedTester != null) {
            flagState(false);
            speedTester.release();
        }
        super.onDestroy();
    }


}
