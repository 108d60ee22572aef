/*
 * Presents one fixed screen: onCreate runs the base setup, calls a static helper that returns a
 * constant long for any factor and key, then inflates the layout.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ewgill5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay( 0.5332018351739801 ,  "sbtro" ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_ewgill5);
    }

    public static long getDelay(double factor, String key){
        return 8887455781471791182L;
    }

}
