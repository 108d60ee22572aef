/*
 * Shows one screen. After the layout is inflated, onCreate calls checkEnabled, which returns false
 * for every float and flag combination it is given.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dqgykjso4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_dqgykjso4);
		checkEnabled(0.3447008F, true, true);
	}
	public static boolean checkEnabled(float label, boolean label1, boolean label2) {
		boolean result = false;
		return result;
	}
}
