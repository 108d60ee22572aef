/*
 * During onCreate, calls a no-argument helper, drops its double, then inflates this activity's
 * layout as the content.
 */
package junk1.rv1.bvurl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vftsqpsm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vftsqpsm5Activity.computeDouble();
		
		setContentView(R.layout.junk1_rv1_bvurl107_activity_vftsqpsm5);
	}

	/**
	 * Returns a fixed double.
	 */
	public static double computeDouble() {
		return 0.456998362623274;
	}

}
