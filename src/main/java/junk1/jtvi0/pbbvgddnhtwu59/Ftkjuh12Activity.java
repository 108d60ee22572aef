/*
 * Activity that sets its layout first and then calls mixTimestamp, so the view exists before that
 * call runs.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ftkjuh12Activity extends Activity {
	/**
	 * Returns one fixed long; none of the four arguments is read.
	 */
	public static long mixTimestamp(String token, float rate, long baseline, float density) {
		return 6122452540292108190L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_ftkjuh12);
		mixTimestamp("higqclmwit", 0.82434666f, -222858580140520318L, 0.46375686f);
	}
}
