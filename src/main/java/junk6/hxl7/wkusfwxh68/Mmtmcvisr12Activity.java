/*
 * Presents one fixed screen: onCreate runs the base setup, calls a static helper that returns a
 * constant float without reading the title, then inflates the view.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mmtmcvisr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleWeight( "lmjelypi" ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_mmtmcvisr12);
    }

    public static float getTitleWeight(String title){
        return 0.2459122F;
    }

}
