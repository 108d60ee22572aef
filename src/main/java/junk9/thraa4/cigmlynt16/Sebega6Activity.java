/*
 * Shows one screen. onCreate calls getCount with two flags, which returns the same negative int
 * for all four flag combinations, and then inflates its layout.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sebega6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(true, true);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_sebega6);
	}
	public static int getCount(boolean label, boolean label1) {
		int count = -1234272852;
		return count;
	}
}
