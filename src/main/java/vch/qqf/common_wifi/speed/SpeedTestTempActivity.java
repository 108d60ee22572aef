/*
 * Shows a holding page with the ChannelInfo status bar style for two seconds and then closes
 * itself; back presses are ignored meanwhile.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.mediation.sdk.core.channel.ChannelInfo;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    public final Handler handler = new Handler();

    public SpeedTestTempActivity() {
        traceStep(6383637268261737311L, "ktkovvqt");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(9164554712277457143L, "lqymkvh");
        ChannelInfo.applyStatusBarStyle(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);

        // Finishes on its own after 2000 ms, the same delay SpeedTestActivity waits before showing
        // its fullscreen ad.
        handler.postDelayed(this::finish, 2000L);
        traceStep(-7339745236301481543L, "fidpdimjf");
    }

    @Override
    public void onBackPressed() {
    }

    public static void traceStep(long l, String s) {
    }

    @Override
    protected void onDestroy() {
        // Drops the pending finish so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
