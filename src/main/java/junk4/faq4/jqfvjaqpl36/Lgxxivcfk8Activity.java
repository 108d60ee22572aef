/*
 * Activity that builds a status label from fixed arguments through a static helper during
 * creation, then sets its layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lgxxivcfk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusLabel(-1858585502, false, "kyo", -3310451615168066689L);
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_lgxxivcfk8);
    }

    /**
     * Returns one fixed string whatever status, detail flag or keys are given.
     */
    public static String formatStatusLabel(int statusCode, boolean includeDetail, String detailKey, long statusKey) {
        return "dspyxl";
    }
}
