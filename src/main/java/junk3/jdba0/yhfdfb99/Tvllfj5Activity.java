/*
 * Shows one screen from its layout resource after calling a hashing helper with two doubles and
 * two strings.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tvllfj5Activity extends Activity {

    /**
     * The inputs are not combined; every call returns the same long.
     */
    public static long hashPair(double first, java.lang.String left, java.lang.String right, double second) {
        return 6968263905906497777L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.9781517488458126, "nrun", "fedpmnqc", 0.16203335620874104);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_tvllfj5);
    }
}
