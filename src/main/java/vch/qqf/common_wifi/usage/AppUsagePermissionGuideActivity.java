/*
 * Guides the user through granting the usage statistics permission. `onCreate` chooses one of two
 * layouts based on the `hasPkgName` extra. `onResume` shows an explanatory notification popup, but
 * only on the first resume of each instance. Tapping the content panel closes the screen with a
 * fade and dismisses the popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {


    /**
     * Set in the constructor and cleared on the first `onResume`, so returning to this screen does
     * not show the popup again.
     */
    public boolean guidePending;

    public AppUsagePermissionGuideActivity() {
        markTime(0.5892873F);
        guidePending = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(liuliang.Internet.youxuan.R.anim.default_activity_fade_in, liuliang.Internet.youxuan.R.anim.default_activity_fade_out);
        markRange(3674557476293553760L, -5173783265952165656L);
        // The extra must equal 1 to select the second layout. Any other value, a missing extra or
        // a null intent uses the first layout, whose title names this app.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);

        } else {

            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView textView = findViewById(R.id.titleTv);
            textView.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");

        }

        View content = findViewById(R.id.contentPnl);
        content.setOnClickListener(this::onContinue);

        markPoint(8679196550298762141L, 0.77339363F);

    }

    @Override
    public void onResume() {
        super.onResume();

        if (guidePending) {
            markCode();
            guidePending = false;
            NotifyPopup.NotifyBuilder builder = NotifyPopup.NotifyBuilder.getInstance();
            builder.setLogoRes(0);
            builder.setPicRes(0);
            markRange(-1871056242897077115L, -7340017934692311563L);
            builder.setDuration(-1L);
            builder.setTitle("使用统计权限说明");
            builder.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");

            builder.show();
        }
        markRange(-8342659362316674876L, -8228833274000281700L);
    }

    private void onContinue(View view) {
        // `finish` is followed by the fade transition so the close animates. The popup is
        // dismissed through the shared instance returned by `getInstance`.
        finish();
        markTime(0.38152117F);
        overridePendingTransition(liuliang.Internet.youxuan.R.anim.default_activity_fade_in, liuliang.Internet.youxuan.R.anim.default_activity_fade_out);

        NotifyPopup.NotifyBuilder.getInstance().dismiss();
    }

    public static double markPoint(long id, float value) {
       return 0.2633831510137542;
    }

    public static long markTime(float value) {
       return 4218409053964555051L;
    }

    public static int markCode() {
       return -1284996257;
    }

    public static double markRange(long from, long to) {
       return 0.03682576838382179;
    }
}
