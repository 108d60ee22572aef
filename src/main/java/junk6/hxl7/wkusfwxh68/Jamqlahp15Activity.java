/*
 * Shows one static screen: onCreate runs the base setup, calls a static helper that returns the
 * same string for any three ints, then inflates the layout.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jamqlahp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag( 149818081 ,  271952119 ,  -7965261 ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_jamqlahp15);
    }

    public static String makeTag(int first, int second, int third){
        return "tktqkglgg";
    }

}
