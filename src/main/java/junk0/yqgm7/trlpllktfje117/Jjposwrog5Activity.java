/*
 * Creates the activity with one fixed layout, first invoking a four-argument static helper that
 * returns a constant double.
 */
package junk0.yqgm7.trlpllktfje117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jjposwrog5Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, 1577050733, -256276005617424303L, 8767604983885093202L);
		setContentView(R.layout.junk0_yqgm7_trlpllktfje117_activity_jjposwrog5);

	}
	/**
	 * None of the four arguments affects the result, and large long inputs cannot overflow because
	 * they take part in no arithmetic.
	 */
	public static double computeValue(boolean local, int selection, long offset, long interval) {
		return 0.7506176887209539;
	}
}
