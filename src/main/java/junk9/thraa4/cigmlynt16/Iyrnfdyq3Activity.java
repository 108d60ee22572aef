/*
 * Shows one screen. onCreate calls getCount with a fixed string, which yields the same int for any
 * argument, and then inflates the layout.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iyrnfdyq3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("mgwbbbuvi");
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_iyrnfdyq3);
	}
	public static int getCount(java.lang.String label) {
		int count = 1582858066;
		return count;
	}
}
