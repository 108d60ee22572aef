/*
 * Activity that calls a static measure method with a fixed long in onCreate, then sets its layout.
 */
package junk6.jvugqr7.mkbxkbgaqajo56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qtklpnmhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(2986888554458170003L);
        setContentView(R.layout.junk6_jvugqr7_mkbxkbgaqajo56_activity_qtklpnmhp2);
    }

    /**
     * Returns a constant double, and score is not read.
     */
    public static double measure(long score) {
        return 0.664264027618618;
    }


}
