/*
 * An Android screen whose onCreate gives a flag and a double to a static helper before setting its
 * layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mejopcei17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean testBoolean2 = true;
        double testDouble2 = 0.05947390181784595;
        float outVal5 = pickRatio(testBoolean2, testDouble2);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_mejopcei17);
    }

    /**
     * Both arguments are ignored, so the float returned is the same for true and for false.
     */
    public static float pickRatio(boolean flag, double valueA) {
        return 0.88832855F;
    }
}
