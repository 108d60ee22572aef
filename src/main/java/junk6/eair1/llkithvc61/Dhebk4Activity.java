/*
 * Displays one static screen: onCreate performs the base Activity setup, inflates its layout, then
 * calls a static helper that returns a constant string regardless of its arguments.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dhebk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_dhebk4);
        getLabel( 0.40530074F ,  -3431674497428739768L ,  0.5653701686329244 ) ;
    }

    public static String getLabel(float weight, long seed, double ratio){
        return "tigluyaax";
    }

}
