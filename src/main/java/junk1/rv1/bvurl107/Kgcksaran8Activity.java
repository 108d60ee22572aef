/*
 * On creation, calls a no-argument helper that returns a string, discards it, then sets this
 * activity's layout.
 */
package junk1.rv1.bvurl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kgcksaran8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kgcksaran8Activity.computeString();
		
		setContentView(R.layout.junk1_rv1_bvurl107_activity_kgcksaran8);
	}

	/**
	 * Returns a fixed string literal.
	 */
	public static String computeString() {
		return "sqwlgywcs";
	}

}
