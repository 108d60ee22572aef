/*
 * Shows one screen. Before inflating the layout, onCreate calls computeRatio with two floats and
 * two flags, and it returns the same float for every combination of these arguments.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Srlms1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.080335796F, 0.1530655F, true, true);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_srlms1);
	}
	public static float computeRatio(float label, float label1, boolean label2, boolean label3) {
		float w = (float)0.35393274;
		return w;
	}
}
