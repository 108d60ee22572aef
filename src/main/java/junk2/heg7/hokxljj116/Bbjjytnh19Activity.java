/*
 * On creation passes a constant float and two longs to a static helper, discards the string
 * result, then inflates its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bbjjytnh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(0.70748675f, -7836277394430725415l, -7305943763265231326l);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_bbjjytnh19);
    }

    /**
     * Returns one fixed string.
     */
    public static String describe(float input0, long input1, long input2) {

        return "cpweomush";
    }

}
