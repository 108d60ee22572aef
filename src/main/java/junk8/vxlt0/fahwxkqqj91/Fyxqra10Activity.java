/*
 * Activity that does nothing beyond inflating its single fixed layout once the framework creates
 * it; it keeps no state.
 */
package junk8.vxlt0.fahwxkqqj91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fyxqra10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxlt0_fahwxkqqj91_activity_fyxqra10);
   	}
}
