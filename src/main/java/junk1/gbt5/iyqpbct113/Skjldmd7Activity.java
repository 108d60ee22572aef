/*
 * Presents one layout after an access check with an id, a granted flag and a level.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Skjldmd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsAccess(-5724331751079693891L, false, 0.4233874191985021D);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_skjldmd7);
    }

    /**
     * Answers true for every input, including the granted value false passed here; id and level
     * are not read either, so any combination yields true.
     */
    public static boolean allowsAccess(long id, boolean granted, double level) {
        return true;
    }
}
