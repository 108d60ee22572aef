/*
 * On creation, passes two negative longs to a static helper, then sets the content view from its
 * layout resource.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wygcr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-2826243843110514712L, -5130104223763402912L);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_wygcr18);
	}
	/**
	 * Returns a fixed long instead of adding its arguments, so their sum can never overflow.
	 */
	public static long computeSum(long first, long second) {
		return 1799161206618012400L;
	}
}
