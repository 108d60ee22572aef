/*
 * Activity whose onCreate calls a static describe method with fixed arguments before setting its
 * layout.
 */
package junk6.jvugqr7.mkbxkbgaqajo56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hbeec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-1740694304, 0.10532683F);
        setContentView(R.layout.junk6_jvugqr7_mkbxkbgaqajo56_activity_hbeec0);
    }

    /**
     * Returns a fixed string, and limit and threshold are not read.
     */
    public static String describe(int limit, float threshold) {
        return "clgswwx";
    }


}
