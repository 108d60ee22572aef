/*
 * Activity that, on creation, passes a long to the static helper below, which always returns
 * false, then sets its own layout as content.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oejlcvat5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongFlag(-1875609881203038915L);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_oejlcvat5);
	}

	public static boolean checkLongFlag(long l) {
		return false;
	}
}
