/*
 * Presents a single layout: onCreate runs the base setup, inflates the view, then calls a static
 * void helper that shows nothing and keeps no state.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vtgyytxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_vtgyytxi4);
        show( false ,  991081044 ) ;
    }

    public static void show(boolean visible, int id){
    }

}
