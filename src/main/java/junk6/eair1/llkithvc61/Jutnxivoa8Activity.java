/*
 * Shows one static screen: onCreate runs the base Activity setup, calls a static helper that
 * returns the same int for any strings and factor passed, then inflates its layout.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jutnxivoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode( "mrjf" ,  "krbkm" ,  0.10630092420021575 ,  "egoptsmien" ) ;
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_jutnxivoa8);
    }

    public static int computeCode(String first, String second, double factor, String third){
        return 1772782335;
    }

}
