/*
 * Shows one layout after calling an index-selection helper with a seed and a weight.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qsuajvvr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1173810917, 0.55246437f);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_qsuajvvr15);
    }

    /**
     * Always returns -1194473934 whatever the seed and weight are; nothing is drawn from the seed,
     * so results repeat exactly from call to call.
     */
    public static int selectIndex(int seed, float weight) {
        return -1194473934;
    }
}
