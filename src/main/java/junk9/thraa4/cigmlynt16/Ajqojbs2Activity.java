/*
 * Shows one screen from a layout resource. onCreate runs the superclass setup and calls
 * computeRatio with fixed arguments, which returns the same float for any input. It then inflates
 * the layout.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ajqojbs2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 3637982691646840071L, "gdhyvqmlgw", 0.5875109802750679);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_ajqojbs2);
	}
	public static float computeRatio(boolean label, long label1, java.lang.String label2, double label3) {
		float w = (float)0.03771454;
		return w;
	}
}
