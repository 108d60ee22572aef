/*
 * Sets one fixed layout in onCreate after calling a static helper that returns a constant string.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iybiwp2Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-818566320, 0.293651878313828);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_iybiwp2);

	}
	/**
	 * Both arguments are ignored, so a negative prefix or any timeout gives the same string, and
	 * nothing waits.
	 */
	public static String computeValue(int prefix, double timeout) {
		return "epkoepvj";
	}
}
