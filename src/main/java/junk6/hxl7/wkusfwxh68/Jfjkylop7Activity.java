/*
 * Displays a single layout: onCreate runs the base setup, calls a static void helper that touches
 * no state, then inflates the view.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jfjkylop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset( ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_jfjkylop7);
    }

    public static void reset(){
    }

}
