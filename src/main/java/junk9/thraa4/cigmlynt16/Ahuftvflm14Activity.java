/*
 * Shows one screen from a layout resource. onCreate runs the superclass setup, then calls
 * computeRatio, which returns a fixed float whatever its arguments, and then inflates the layout.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ahuftvflm14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("awb", 0.19135315487807736, 0.9372800280434852);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_ahuftvflm14);
	}
	public static float computeRatio(java.lang.String label, double label1, double label2) {
		float w = (float)0.86339617;
		return w;
	}
}
