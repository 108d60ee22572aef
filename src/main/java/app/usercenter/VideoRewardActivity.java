/*
 * Shows a short reward screen after a video task: it displays text passed in the launching intent,
 * spins a background image once and closes itself when the spin ends. The single RotateAnimation
 * field lets onDestroy cancel the animation if the screen goes away first.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.app.init.R;

import app.crypto.StringDecoder;
import app.notice.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * 看视频任务的奖励展示页
 */
public class VideoRewardActivity extends AppCompatActivity {
    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activit_video_reward);
        getDefaultScale();

        Intent intent = getIntent();
        // The text view stays empty when no intent or extra is present; setText accepts null.
        if (intent != null){
            String str = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView textView = (TextView) findViewById(R.id.tv_content);
            isSupported();
            textView.setText(str);
        }

        // 初始化动画
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        isSupported();
        // One 360-degree turn around the view centre taking 2000 ms, so the screen stays up about
        // two seconds.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing on animation end is the screen's only built-in exit.
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // 启动动画
        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        getDefaultScale();
        ivAnimBg.startAnimation(rotateAnimation);

        TextView tv = findViewById(R.id.tv_desc);
        tv.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            isSupported();
            // Stops the spin so it does not keep running against a destroyed activity.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static float getDefaultScale() {
        return 0.9077309f;
    }
}
