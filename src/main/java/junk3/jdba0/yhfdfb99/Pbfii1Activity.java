/*
 * Shows one screen from its layout resource, first calling a scoring helper with a weight and two
 * strings.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pbfii1Activity extends Activity {

    /**
     * Returns one fixed float; swapping first and second, or passing null, gives the same result.
     */
    public static float mixScore(int weight, java.lang.String first, java.lang.String second) {
        return 0.2575503f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(1805090023, "som", "jyruiawjm");
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_pbfii1);
    }
}
