/*
 * Shows one screen from a layout resource, after the superclass setup and a call to the static,
 * argument-free prepare.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ofupjbv13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_ofupjbv13);
	}
	public static void prepare() {
	}
}
