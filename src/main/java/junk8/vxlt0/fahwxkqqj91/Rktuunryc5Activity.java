/*
 * Activity that calls an empty helper, then inflates its one fixed layout on creation.
 */
package junk8.vxlt0.fahwxkqqj91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rktuunryc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk8_vxlt0_fahwxkqqj91_activity_rktuunryc5);
   	}
 
	/**
	 * The body is empty, so the call in onCreate has no effect.
	 */
	public static void doNothing()
	{
	}
}
