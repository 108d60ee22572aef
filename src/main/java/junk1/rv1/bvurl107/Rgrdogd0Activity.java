/*
 * On creation, calls a static boolean helper with three literal arguments, discards the result,
 * then sets this activity's layout.
 */
package junk1.rv1.bvurl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rgrdogd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rgrdogd0Activity.computeBoolean(921984462, 6040793102235966267L, "qyobhemttb");
		
		setContentView(R.layout.junk1_rv1_bvurl107_activity_rgrdogd0);
	}

	/**
	 * Returns true without reading any argument.
	 */
	public static boolean computeBoolean(int intValue, long longValue, String text) {
		return true;
	}

}
