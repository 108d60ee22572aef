/*
 * On creation, calls an empty static method and then sets a fixed layout as content.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hrwqoe7Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_hrwqoe7);

	}
	/**
	 * Has no body, so the call in onCreate has no effect.
	 */
	public static void computeValue() {
	}
}
