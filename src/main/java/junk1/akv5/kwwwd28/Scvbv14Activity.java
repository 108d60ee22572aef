/*
 * Creates the activity with one fixed layout, first calling a static helper with three longs and a
 * float.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Scvbv14Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-3143149882517528884L, 0.858696F, 8229010138440749111L, -7634693185354876323L);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_scvbv14);

	}
	/**
	 * Returns a constant double. The long arguments take part in no arithmetic, so extreme values
	 * cannot overflow or change the result.
	 */
	public static double computeValue(long count, float global, long selection, long timeout) {
		return 0.9456239397470514;
	}
}
