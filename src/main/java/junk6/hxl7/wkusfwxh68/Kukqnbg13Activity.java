/*
 * Presents one fixed screen: onCreate runs the base setup, calls a static helper that returns a
 * constant float whatever base, level or factor it gets, then inflates the layout.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kukqnbg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain( 0.519779336781337 ,  -964076700 ,  0.61518824F ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_kukqnbg13);
    }

    public static float getGain(double base, int level, float factor){
        return 0.934361F;
    }

}
