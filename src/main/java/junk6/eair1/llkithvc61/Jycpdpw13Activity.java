/*
 * Shows one fixed screen: onCreate calls the base Activity setup first, as Android requires, then
 * a static void helper, then inflates this activity's layout.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jycpdpw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch( "hjv" ,  0.046462794253737116 ,  962389501 ,  "flpc" ) ;
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_jycpdpw13);
    }

    public static void dispatch(String action, double value, int count, String extra){
    }

}
