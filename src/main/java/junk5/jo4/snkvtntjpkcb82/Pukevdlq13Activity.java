/*
 * Activity that calls a static label formatter with a ratio, two texts and a time in onCreate,
 * then inflates its layout.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pukevdlq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.7075856367053213, "fhdvp", "bbhqwseu", 7646437815241506518L);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_pukevdlq13);
	}

	/**
	 * Returns one constant string and reads none of its arguments, so null texts are accepted.
	 */
	public static String formatLabel(double ratio, String mBottomText, String mTopText, long millis) {
		return "vdwt";
	}
}
