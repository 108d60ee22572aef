/*
 * Shows one screen. onCreate runs the superclass setup, calls the no-argument prepare, and then
 * inflates the layout resource.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Odorc19Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_odorc19);
	}
	public static void prepare() {
	}
}
