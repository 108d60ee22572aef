/*
 * Presents one fixed screen: onCreate runs the base setup, calls a no-argument static helper that
 * returns a constant float, then inflates the layout.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qweha10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio( ) ;
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_qweha10);
    }

    public static float getRatio(){
        return 0.10845572F;
    }

}
