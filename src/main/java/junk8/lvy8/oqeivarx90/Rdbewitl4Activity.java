/*
 * Activity that, on creation, sets its own layout first, then passes a string, a long and an int
 * to the helper below, which always returns true.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rdbewitl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_rdbewitl4);
		checkStringFlag("lbbiuf",-6934202781463383053L,-1328420986);
	}

	public static boolean checkStringFlag(String a, long code, int levelCode) {
		return true;
	}
}
