/*
 * Displays one fixed screen: onCreate runs the base setup, calls a no-argument static helper that
 * returns a constant int, then inflates the layout.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wnehgerk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel( ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_wnehgerk0);
    }

    public static int getLevel(){
        return 1762180149;
    }

}
