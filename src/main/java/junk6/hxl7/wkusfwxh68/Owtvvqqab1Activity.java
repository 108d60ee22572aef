/*
 * Shows one static screen: onCreate runs the base Activity setup, calls a static helper that
 * returns a constant negative long for any flag, count, base or factor, then inflates the layout.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Owtvvqqab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate( true ,  -8473924046702631615L ,  0.029727641972251972 ,  0.2673037F ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_owtvvqqab1);
    }

    public static long getRate(boolean flag, long count, double base, float factor){
        return -4443743084109914845L;
    }

}
