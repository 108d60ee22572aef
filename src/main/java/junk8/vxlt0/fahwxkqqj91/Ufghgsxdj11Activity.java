/*
 * Activity that only inflates one fixed layout in onCreate, after the parent class has done its
 * own setup.
 */
package junk8.vxlt0.fahwxkqqj91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ufghgsxdj11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxlt0_fahwxkqqj91_activity_ufghgsxdj11);
   	}
}
