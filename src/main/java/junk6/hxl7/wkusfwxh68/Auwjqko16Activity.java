/*
 * Presents one static screen: onCreate runs the base setup, calls a static helper that returns
 * false for any strings, threshold or strict flag, then inflates the layout.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Auwjqko16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid( "qapstk" ,  "vcnupd" ,  0.6013884138717448 ,  false ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_auwjqko16);
    }

    public static boolean isValid(String first, String second, double threshold, boolean strict){
        return false;
    }

}
