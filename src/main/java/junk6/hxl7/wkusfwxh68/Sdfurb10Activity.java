/*
 * Displays one layout: onCreate runs the base setup and inflates the view first, then calls a
 * static helper that returns a constant long for either flag.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sdfurb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_sdfurb10);
        getStartDelay( true ) ;
    }

    public static long getStartDelay(boolean flag){
        return -9052434278021602174L;
    }

}
