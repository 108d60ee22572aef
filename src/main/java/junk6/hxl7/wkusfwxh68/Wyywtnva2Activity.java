/*
 * Shows one layout-only screen: onCreate runs the base setup, inflates the view, then calls a
 * no-argument static helper that returns a constant double.
 */
package junk6.hxl7.wkusfwxh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wyywtnva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxl7_wkusfwxh68_activity_wyywtnva2);
        getRadius( ) ;
    }

    public static double getRadius(){
        return 0.10364023104477693;
    }

}
