/*
 * On creation, this activity calls a static helper with a float, a short string, a long and a
 * flag, then inflates its layout.
 */
package junk7.lof8.frfvnfca34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Taswc7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Taswc7Activity.buildToken(0.016037881f, "trv", 210287976420700005L, true);
		setContentView(R.layout.junk7_lof8_frfvnfca34_activity_taswc7);
	}

	/**
	 * Returns the same string every time, because factor, tag, mask and flag are all left unread.
	 */
	public static String buildToken(float factor, String tag, long mask, boolean flag) {
		return "ibjmaupb";
	}
	
}
