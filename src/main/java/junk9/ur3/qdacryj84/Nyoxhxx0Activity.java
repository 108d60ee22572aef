/*
 * Shows one screen. onCreate inflates its layout and then calls checkEnabled, which takes nothing
 * and returns true every time.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nyoxhxx0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_nyoxhxx0);
		checkEnabled();
	}
	public static boolean checkEnabled() {
		boolean result = true;
		return result;
	}
}
