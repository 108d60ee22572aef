/*
 * On creation, calls a no-argument helper, ignores the boolean it returns, then sets this
 * activity's layout.
 */
package junk1.rv1.bvurl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mmabmhji1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mmabmhji1Activity.computeBoolean();
		
		setContentView(R.layout.junk1_rv1_bvurl107_activity_mmabmhji1);
	}

	/**
	 * Returns false unconditionally.
	 */
	public static boolean computeBoolean() {
		return false;
	}

}
