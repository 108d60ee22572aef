/*
 * Configures the shared success screen for this flow by supplying three ad codes, a title, a
 * status text and the same two-colour background as BatteryActivity. SuccessActivity decides how
 * each value is used.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getDonePopupAdCode() {
        // This is the same code as BatteryActivity's getAdUnitId.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getPageTitle() {
        return "\u7701\u7535\u4F18\u5316";
    }

    @Override
    public String getStatusText() {
        return "\u4F18\u5316\u5B8C\u6210";
    }
}
