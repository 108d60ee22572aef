/*
 * Shows one screen. After inflating the layout, onCreate calls checkEnabled, which returns true
 * for every double passed, including zero or NaN.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jxjkij0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_jxjkij0);
		checkEnabled(0.2825812973086911);
	}
	public static boolean checkEnabled(double label) {
		boolean result = true;
		return result;
	}
}
