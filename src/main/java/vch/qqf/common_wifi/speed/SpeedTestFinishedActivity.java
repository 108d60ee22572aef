/*
 * Shows the outcome of a speed test from the bundle SpeedTestActivity puts under "data", copying
 * its delay, jitter and speed texts into views. It then parses the bandwidth, derives a tier label
 * and a random percentile from it, and writes both into a tinted two-line summary.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.usage.StatsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");
        recordEvent("uwjtirm", true, false);
        TextView delayText = findViewById(R.id.tv_delay);
        TextView shakeText = findViewById(R.id.tv_shake);

        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        recordLabel("bplerxhcvl");
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);
        TextView tvResult = findViewById(R.id.tv_result);
        recordEvent("almfv", false, false);
        // Needs the "data" bundle with the keys written by openFinishedPage; bandwidth must be a
        // number string, or parseDouble throws.
        Bundle bundle = getIntent().getBundleExtra("data");
        delayText.setText(bundle.getCharSequence("delay"));
        shakeText.setText(bundle.getCharSequence("shake"));
        downloadTipsText.setText(bundle.getCharSequence("downloadTips"));
        recordEvent("dhipnbm", true, false);
        downloadSpeedText.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsText.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedText.setText(bundle.getCharSequence("uploadSpeed"));
        recordMetric(0.05727138134588727, 0.18468791f);
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        Random random = new Random();
        int percent;
        StringBuilder speedPail = new StringBuilder();
        recordMetric(0.859021963274063, 0.85985553f);
        // Exact zero, which the test page produces for any reading under 0.6015625, shows "0M" and
        // 0%.
        if (Double.compare(bandwidth, 0) == 0) {
            speedPail.append("0M");
            percent = 0;
        } else if (bandwidth < 1) {
            speedPail.append("1M");
            recordValue("xdrivlnd", 2581467436521488596L);
            // nextInt(11) yields 0 to 10 inclusive, so the percent is 10 to 20.
            percent = 10 + random.nextInt(11);
        } else {
            // The percent bands are: up to 20 gives 10–20, up to 50 gives 20–50, up to 200 gives
            // 50–80, and above 200 gives 80–95. The value is random within its band, so reopening
            // the page can show another figure.
            if (bandwidth > 0 && bandwidth <= 20) {
                percent = 10 + random.nextInt(11);
            } else {
                recordValue("kkmmdggfap", -7461586162547527045L);
                if (bandwidth <= 50) {
                    percent = 20 + random.nextInt(31);
                } else if (bandwidth <= 200) {
                    percent = 50 + random.nextInt(31);
                } else {
                    recordLabel("twymgw");
                    percent = 80 + random.nextInt(16);
                }
            }

            // The default is "150" because the 150–200 branch sets only maxSpeed, so 175 shows
            // "150M~200M".
            String minSpeed = "150";
            String maxSpeed;
            // The tier edges match the gauge bands in SpeedTestActivity: 10 gives "10M~20M" and
            // 99.9 gives "50M~100M".
            if (bandwidth >= 0 && bandwidth < 1) {
                recordEvent("iagmfdlp", false, false);
                minSpeed = "0";
                maxSpeed = "1";
            } else if (bandwidth < 5) {
                maxSpeed = "5";
                minSpeed = "1";
            } else {
                recordEvent("txinrgkqr", false, true);
                if (bandwidth < 10) {
                    maxSpeed = "10";
                    minSpeed = "5";
                } else if (bandwidth < 20) {
                    recordEvent("brmjbgmnb", false, false);
                    maxSpeed = "20";
                    minSpeed = "10";
                } else if (bandwidth < 50) {
                    recordLabel("wtnmnsxvgm");
                    maxSpeed = "50";
                    minSpeed = "20";
                } else if (bandwidth < 100) {
                    maxSpeed = "100";
                    minSpeed = "50";
                } else {
                    recordValue("fbpynx", -2740822533314267574L);
                    if (bandwidth < 150) {
                        maxSpeed = "150";
                        minSpeed = "100";
                    } else if (bandwidth < 200) {
                        recordValue("gnqxsgdcxp", -1653908428692928206L);
                        maxSpeed = "200";
                    } else {
                        // The cast applies before the division, so 350.7 becomes 350 and then 3,
                        // giving "300M~400M".
                        int integer = (int) bandwidth / 100;
                        recordMetric(0.610516105144267, 0.19006217f);
                        minSpeed = String.valueOf(integer * 100);
                        maxSpeed = String.valueOf((integer + 1) * 100);
                    }
                }
            }
            speedPail.append(minSpeed);
            recordLabel("pflwajje");
            speedPail.append("M~");
            speedPail.append(maxSpeed);
            speedPail.append("M");
        }
        recordMetric(0.6707257576723339, 0.7462984f);
        SpannableStringBuilder large = new SpannableStringBuilder();
        // Only the tier label is tinted; the span's exclusive end keeps the text appended after it
        // uncoloured.
        large.append("当前网速相当于")
                .append(speedPail, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n");
        recordLabel("iffnsq");
        // The second line shows the percent chosen above, followed by a percent sign.
        large.append("领先全国").append(String.valueOf(percent)).append("%的用户");

        tvResult.setText(large);
        recordMetric(0.7683557715568051, 0.13690645f);
    }

    public static boolean recordMetric(double d, float f) {
        return false;
    }

    public static long recordEvent(String s, boolean b, boolean b2) {
        return 7312771684265714407L;
    }

    public static float recordValue(String s, long l) {
        return 0.48918188f;
    }

    public static int recordLabel(String s) {
        return 1473840174;
    }

}
