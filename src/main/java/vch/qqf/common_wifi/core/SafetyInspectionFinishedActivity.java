/*
 * Completion screen for the safety inspection. On init it reports a page event, and its action
 * button reports a click and opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.usage.StatsReporter;
import common.service.support.utils.DelayedRunner;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {


    @Override
    public void init() {
        StatsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");
        isTracked("vpgnebk", -1034499871);
        DelayedRunner.setDebouncedClick(findViewById(R.id.tv_action), () -> onSpeedUpClicked());
        computeCode(false, "npytjxv");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    /**
     * This screen is not finished when the speed test opens, so going back from the speed test
     * returns here.
     */
    private void onSpeedUpClicked() {
        StatsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        isTracked("xbkfgyhwog", -709306185);
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    public static int computeCode(boolean flag, String text) {
        return 1012944731;
    }

    public static boolean isTracked(String text, int value) {
        return false;
    }

}
