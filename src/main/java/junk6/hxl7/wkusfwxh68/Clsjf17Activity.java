/*
 * Displays one layout: onCreate performs the base setup, calls a static helper that returns a
 * constant string regardless of the value and range given, then sets the view.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Clsjf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( 0.6616719721162098 ,  851577530 ,  440696612 ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_clsjf17);
    }

    public static String buildLabel(double value, int start, int end){
        return "wdb";
    }

}
