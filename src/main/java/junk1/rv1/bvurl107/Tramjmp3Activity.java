/*
 * On creation, calls a static helper with literal numbers, ignores its long result, then sets this
 * activity's layout.
 */
package junk1.rv1.bvurl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tramjmp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tramjmp3Activity.computeLong(0.28570771748075274, -10634921, 0.5081098554827739);
		
		setContentView(R.layout.junk1_rv1_bvurl107_activity_tramjmp3);
	}

	/**
	 * Returns a fixed long, and neither the doubles nor the int are read.
	 */
	public static long computeLong(double doubleValue, int intValue, double otherDouble) {
		return 5028718506922444454L;
	}

}
