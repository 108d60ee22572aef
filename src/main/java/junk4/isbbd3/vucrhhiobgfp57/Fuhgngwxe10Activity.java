/*
 * Creates a screen that calls a static helper with one double, then inflates its layout resource
 * as the content view.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fuhgngwxe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.3225377486580152);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_fuhgngwxe10);
	}
	/**
	 * Gives the same int for every double, including NaN, because the argument is never read.
	 */
	public static int computeSize(double value) {
		return 773874557;
	}
}
