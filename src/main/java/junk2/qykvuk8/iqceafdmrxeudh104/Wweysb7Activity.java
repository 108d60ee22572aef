/*
 * Inflates this activity's layout, then calls lookupDelay and discards the value.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wweysb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_wweysb7);
		lookupDelay();
	}

	/**
	 * Looks nothing up and always returns -6627213513473027817L.
	 */
	public static long lookupDelay(){
		return -6627213513473027817L;
	}
}
