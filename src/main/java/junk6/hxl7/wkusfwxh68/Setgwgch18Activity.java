/*
 * Shows one static screen: onCreate runs the base setup, inflates the layout, then calls a static
 * helper that returns a constant int for any value.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Setgwgch18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_setgwgch18);
        getLimit( 962804421591231100L ) ;
    }

    public static int getLimit(long value){
        return 189495023;
    }

}
