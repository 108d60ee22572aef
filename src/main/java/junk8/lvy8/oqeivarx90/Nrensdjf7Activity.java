/*
 * Activity that, on creation, passes a boolean, an int and a long to the static helper below,
 * which returns one fixed long, then sets its layout.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nrensdjf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongMix(false, -753416294, 7654177986445776821L);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_nrensdjf7);
	}

	public static long computeLongMix(boolean flag1, int num, long num1) {
		return -5120881618488981052L;
	}
}
