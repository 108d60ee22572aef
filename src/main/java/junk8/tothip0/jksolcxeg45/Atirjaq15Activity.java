/*
 * Sets this activity's layout after calling a helper whose float result goes unused.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Atirjaq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_atirjaq15);
	}

	/**
	 * Returns the same float constant on every call.
	 */
	public static float computeValue() {
		float result = 0.67131346f;
		return result;
	}
}
