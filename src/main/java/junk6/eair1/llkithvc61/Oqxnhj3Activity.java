/*
 * Displays a single layout: onCreate performs the base setup and inflates the view first, then
 * calls a static helper that returns a constant string whatever values it receives.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oqxnhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_oqxnhj3);
        describe( 0.3330716192372488 ,  -362478717 ,  false ,  -1861790890085379135L ) ;
    }

    public static String describe(double value, int count, boolean flag, long id){
        return "aco";
    }

}
