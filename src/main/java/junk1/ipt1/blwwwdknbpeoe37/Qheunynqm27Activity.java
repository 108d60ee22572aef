/*
 * Activity that runs the applyStyle hook and then sets its layout as the content view when
 * created.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qheunynqm27Activity extends Activity {
	/**
	 * Body is empty, so no argument has any effect.
	 */
	public static void applyStyle(float length, String units, float spread, int type) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.6172349f, "hoctoaoal", 0.13224912f, -2031664160);
		setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_qheunynqm27);
	}
}
