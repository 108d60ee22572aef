/*
 * Activity that, on creation, sets its own layout as content first and then calls the static
 * helper below, which returns one fixed float for any arguments.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jbktagaie18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_jbktagaie18);
		computeFloatMix(0.97576296f, false, 8155935077635951712L,0.27443713f);
	}

	public static float computeFloatMix(float f1, boolean f2, long f3,float f4) {
		return 0.03796041f;
	}
}
