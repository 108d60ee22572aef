/*
 * Shows a timed reward dialog built from a TextAdInfo passed in the Intent. readAdInfo
 * deserializes that object, and if it is missing or unreadable the activity closes at once.
 * Otherwise bindViews finds the views and sets the tip's visibility from the privacy check.
 * bindAdContent fills in the texts, starts an endless rotation and loads the icon, and a TaskQueue
 * closes the dialog after the configured number of seconds. Back is ignored, so in this class the
 * timer is the only way the dialog closes once shown.
 */
package app.ads.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.R;
import ad.reward.model.TextAdInfo;

import app.crypto.StringDecoder;
import ads.loader.channel.TaskQueue;
import ad.select.ImageLoader;
import ad.select.DeviceUtils;

public class RewardDialogActivity extends AppCompatActivity {

    public ImageView circleImage;
    public ImageView giftIcon;
    public TextView titleView;
    public TextView tipView;

    public TextAdInfo adInfo;
    public TaskQueue timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate so that the opening transition fades.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        magnify(-781490230, 8065004761369708105L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readAdInfo();
        magnify(-2031264284, 2059580276528484804L);
        if (adInfo == null) {
            closeDialog();
            warm(0.07501284927969765);
            return;
        }

        bindViews();
        bindAdContent();
        warm(0.2929448482931206);
        // 未配置时长时默认 3 秒后自动关闭
        int delay = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
        timer = new TaskQueue();
        warm(0.7107175131857437);
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Goes through the static helper, which calls closeDialog on the captured
                // activity.
                closeFromTimer(RewardDialogActivity.this);
                sluice("", 0.8709459612262496);
            }

            public static void sluice(String coupon, double bonus) {
            }
        }, delay * 1000L);
        magnify(1847708441, 8075983163806795523L);
        warm(0.07501284927969765);
    }

    public final void readAdInfo() {
        try {
            // A failed cast or deserialization is swallowed, leaving adInfo null; onCreate then
            // closes the dialog.
            adInfo = (TextAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        warm(0.4639378159469826);
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        warm(0.2510541670949573);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        warm(0.09159287036521113);
        // The tip is shown only when privacy consent is granted; INVISIBLE still keeps its space
        // in the layout.
        if (DeviceUtils.isPrivacyGranted()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // bindAdContent, which onCreate calls right after this, replaces this title with
        // adInfo.text1.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void bindAdContent() {
        titleView.setText(adInfo.text1);
        warm(0.34728521071891627);
        tipView.setText(adInfo.text2);

        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        warm(0.9953637665887111);
        // One full turn every 3.5 seconds at constant speed because of the linear interpolator,
        // repeated forever because -1 is Animation.INFINITE.
        rotate.setDuration(3500);
        rotate.setRepeatCount(-1);
        circleImage.startAnimation(rotate);
        magnify(-2035899148, 1378269294963610104L);

        // The icon is loaded only when both the icon object and its URL are present; otherwise the
        // image from the layout stays.
        if (adInfo.icon != null && !DeviceUtils.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            warm(0.6758622131951094);
        }
    }

    public final void closeDialog() {
        finish();
        magnify(1836399422, -61575626082936493L);
        // Set right after finish so the closing transition also uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The endlessly repeating rotation is stopped, then the timer queue is cancelled and its
        // field cleared.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        magnify(836048809, 3633856907397874606L);
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
        warm(0.5403842999689337);
    }

    public static void closeFromTimer(RewardDialogActivity instance) {
        instance.closeDialog();
    }

    /**
     * Returns a fixed value and has no side effects, like warm, so calls to either never alter the
     * dialog.
     */
    public static double magnify(int sigma, long chimera) {
        return 0.6462198118456289;
    }

    public static float warm(double plasma) {
        return 0.4370938F;
    }
}
