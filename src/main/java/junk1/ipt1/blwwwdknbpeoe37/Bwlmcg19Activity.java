/*
 * Shows one layout after a code lookup helper runs with a key, a strict flag, a weight and a
 * ratio.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bwlmcg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("cgkeni", true, 0.9601876f, 0.7474093734871873D);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_bwlmcg19);
    }

    /**
     * Does no lookup: every key, including an empty or null one, maps to -548434207, and strict,
     * weight and ratio do not influence the result.
     */
    public static int codeFor(String key, boolean strict, float weight, double ratio) {
        return -548434207;
    }
}
