/*
 * Shows one screen. onCreate calls computeScore with a long and an int, gets back a constant
 * double regardless of them, and then inflates the layout.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nlvsfa13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-7478945853909202420L, -1324249527);
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_nlvsfa13);
	}
	public static double computeScore(long label, int label1) {
		double result = 0.3615135898006576;
		return result;
	}
}
