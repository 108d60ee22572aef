/*
 * Shows one screen. onCreate calls checkEnabled with an int and a string, which returns true for
 * any pair, even a null string, and then inflates the layout.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oastg12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(-1035505103, "oajdhqfb");
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_oastg12);
	}
	public static boolean checkEnabled(int label, java.lang.String label1) {
		boolean result = true;
		return result;
	}
}
