/*
 * Shows a fixed layout on creation, preceded by a call to a static helper with an empty body.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cjthy3Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-8467186526734838348L);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_cjthy3);

	}
	/**
	 * Does nothing with its argument and returns nothing.
	 */
	public static void computeValue(long value) {
	}
}
