/*
 * Shows one screen. onCreate calls computeRatio with three strings and a double before inflating
 * the layout, and the float it returns is the same whatever those arguments hold.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Byhkq12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("ixsfeegci", 0.8657915873117238, "hqax", "mnr");
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_byhkq12);
	}
	public static float computeRatio(java.lang.String label, double label1, java.lang.String label2, java.lang.String label3) {
		float w = (float)0.5278312;
		return w;
	}
}
