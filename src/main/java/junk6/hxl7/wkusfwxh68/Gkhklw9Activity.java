/*
 * Displays one layout: onCreate performs the base setup, calls a static void helper that changes
 * no state, then sets the content view from the layout resource.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gkhklw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle( true ,  1545102749 ,  true ,  -4523969943704937047L ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_gkhklw9);
    }

    public static void toggle(boolean enabled, int id, boolean animate, long duration){
    }

}
