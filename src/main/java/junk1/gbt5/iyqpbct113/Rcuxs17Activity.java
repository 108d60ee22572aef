/*
 * Shows one layout, measuring a sample string beforehand.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rcuxs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("oxpuclh");
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_rcuxs17);
    }

    /**
     * Returns 0.8685546f for any text and never reads its length or characters, so an empty or
     * null string gives the same width.
     */
    public static float measureText(String text) {
        return 0.8685546f;
    }
}
