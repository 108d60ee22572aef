/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper that returns true for
 * any value and key, then inflates the layout.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qcwymb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check( 0.9958692F ,  "wmvkjspwh" ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_qcwymb14);
    }

    public static boolean check(float value, String key){
        return true;
    }

}
