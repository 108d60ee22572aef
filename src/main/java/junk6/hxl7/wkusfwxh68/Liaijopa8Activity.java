/*
 * Shows one layout-only screen: onCreate runs the base setup, calls a static void helper that
 * displays nothing and keeps no state, then sets the content view.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Liaijopa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser( 0.91239274F ,  false ,  0.82527214F ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_liaijopa8);
    }

    public static void notifyUser(float x, boolean visible, float y){
    }

}
