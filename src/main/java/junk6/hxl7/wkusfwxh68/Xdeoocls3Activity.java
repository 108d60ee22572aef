/*
 * Displays a single screen: onCreate runs the base setup, sets the content view, then calls a
 * no-argument static helper that returns a constant double.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xdeoocls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_xdeoocls3);
        getArea( ) ;
    }

    public static double getArea(){
        return 0.1768523506051859;
    }

}
