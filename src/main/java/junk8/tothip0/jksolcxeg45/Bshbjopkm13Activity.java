/*
 * Sets this activity's layout on creation, then calls an empty helper.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bshbjopkm13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_bshbjopkm13);
		computeValue();
	}

	/**
	 * The body is empty, so the call does nothing and returns nothing.
	 */
	public static void computeValue() {

	}
}
