/*
 * Shows one screen from a layout resource. Before setContentView, onCreate calls computeScore with
 * fixed float, long and int arguments, and it returns a constant double for any input.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iiiehhv4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.20448887F, 6878238896088426357L, 1743484035);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_iiiehhv4);
	}
	public static double computeScore(float label, long label1, int label2) {
		double result = 0.2472485215467528;
		return result;
	}
}
