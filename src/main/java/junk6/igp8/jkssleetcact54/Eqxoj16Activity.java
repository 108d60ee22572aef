/*
 * Activity that passes fixed arguments to a static compute method in onCreate, then sets its
 * layout as the content view.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Eqxoj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.027278934870350047, 0.013634434801094386, "pvpfvadnf");
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_eqxoj16);
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static int compute(boolean active, double value1, double value2, String code) {
        return 1329578234;
    }


}
