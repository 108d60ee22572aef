/*
 * Calls compute with an int, a float, a long and a flag before inflating the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rjmpjncwa1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(1586857034, 0.18090743f, -4924152904421009841l, true);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_rjmpjncwa1);
	}

	/**
	 * Returns one fixed negative long for any arguments, and none of them is read or stored.
	 */
	public static long compute(int intValue, float floatValue, long longValue, boolean flag) {
		return -3239457435299944718l;
	}
}
