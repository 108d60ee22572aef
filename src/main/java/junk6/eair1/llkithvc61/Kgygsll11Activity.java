/*
 * Displays one layout: onCreate runs the base setup, calls a static helper that returns a constant
 * float for either flag value, then inflates the view.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kgygsll11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight( true ) ;
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_kgygsll11);
    }

    public static float getWeight(boolean flag){
        return 0.336313F;
    }

}
