/*
 * Shows one screen. onCreate runs the superclass setup, calls the static prepare with a flag, and
 * then inflates its layout resource as the content view.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bwdkn11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(false);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_bwdkn11);
	}
	public static void prepare(boolean label) {
	}
}
