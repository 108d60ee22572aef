/*
 * Displays a single screen: onCreate runs the base setup, calls a static helper that returns a
 * constant string for any id, then inflates the layout.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mbtff11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName( -6021469281680257368L ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_mbtff11);
    }

    public static String getName(long id){
        return "obqup";
    }

}
