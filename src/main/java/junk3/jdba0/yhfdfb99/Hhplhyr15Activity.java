/*
 * Shows one screen from its layout resource after calling a summary helper with a flag, ratio and
 * two sizes.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hhplhyr15Activity extends Activity {

    /**
     * Returns one fixed string; verbose, ratio, width and height do not alter it.
     */
    public static java.lang.String buildSummary(boolean verbose, double ratio, float width, float height) {
        return "egcqscgbg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 0.5710106890544087, 0.002340436f, 0.122409225f);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_hhplhyr15);
    }
}
