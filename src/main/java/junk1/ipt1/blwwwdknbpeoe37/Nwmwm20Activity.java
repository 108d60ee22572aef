/*
 * Activity that, on creation, evaluates calculateScore and then inflates its own layout as its
 * screen content.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nwmwm20Activity extends Activity {
	/**
	 * Returns the same fixed double for any arguments.
	 */
	public static double calculateScore(int alpha, double beta, long gamma) {
		return 0.7826464455659772D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(1340668687, 0.3280930275862015D, 6410759836976585652L);
		setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_nwmwm20);
	}
}
