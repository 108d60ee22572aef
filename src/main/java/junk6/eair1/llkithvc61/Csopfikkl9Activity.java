/*
 * Shows a single fixed screen: onCreate runs the base Activity setup, calls a static helper that
 * always returns true, then inflates this activity's layout resource.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Csopfikkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled( 77024994,  0.9962746F,  0.2080558F ) ;
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_csopfikkl9);
    }

    public static boolean isEnabled(int code, float first, float second){
        return true;
    }

}
