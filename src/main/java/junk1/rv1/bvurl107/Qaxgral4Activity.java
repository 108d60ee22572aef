/*
 * During onCreate, calls a no-argument helper, discards its double result, then sets this
 * activity's layout.
 */
package junk1.rv1.bvurl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qaxgral4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qaxgral4Activity.computeDouble();
		
		setContentView(R.layout.junk1_rv1_bvurl107_activity_qaxgral4);
	}

	/**
	 * Returns one fixed double constant.
	 */
	public static double computeDouble() {
		return 0.029072735073714773;
	}

}
