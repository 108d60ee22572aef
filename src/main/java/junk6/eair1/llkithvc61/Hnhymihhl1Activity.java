/*
 * Displays a single layout: onCreate runs the base setup and a no-argument static helper that
 * returns a constant long, then inflates the view.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hnhymihhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout( ) ;
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_hnhymihhl1);
    }

    public static long getTimeout(){
        return 8847186300371012942L;
    }

}
