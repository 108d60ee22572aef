/*
 * Displays one layout; onCreate passes a fixed long to toAmount before setting the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Idryp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toAmount(5556480963418129754L);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_idryp13);
    }

    /**
     * The stamp is not read; every call yields the same double.
     */
    public static double toAmount(long stamp) {
        return 0.8844275295226606d;
    }
}
