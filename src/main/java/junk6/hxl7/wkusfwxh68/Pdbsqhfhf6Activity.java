/*
 * Displays one layout: onCreate performs the base setup, calls a static helper that returns a
 * constant double for any id, then sets the content view.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pdbsqhfhf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice( 7396186375806906464L ) ;
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_pdbsqhfhf6);
    }

    public static double getPrice(long id){
        return 0.06789427030876405;
    }

}
