/*
 * Shows one screen. Before inflating the layout, onCreate calls computeScore with a float, an int
 * and two flags, and the method returns one fixed double for any such inputs.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nexqqhgfd11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.60901463F, 1049231490, false, false);
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_nexqqhgfd11);
	}
	public static double computeScore(float label, int label1, boolean label2, boolean label3) {
		double result = 0.07367031391190149;
		return result;
	}
}
