/*
 * Activity that sets its layout, then calls a static describe method with fixed arguments.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mamqi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_mamqi17);
        describe(true, 3769867922103321373L);
    }

    /**
     * Returns the same short string whatever active and seed hold.
     */
    public static String describe(boolean active, long seed) {
        return "raov";
    }


}
