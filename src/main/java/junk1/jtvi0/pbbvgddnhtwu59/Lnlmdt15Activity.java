/*
 * Activity that calls describeScale on creation, then inflates its layout as the content view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lnlmdt15Activity extends Activity {
	/**
	 * Returns a fixed literal; base is not read.
	 */
	public static String describeScale(float base) {
		return "wfd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeScale(0.48322278f);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_lnlmdt15);
	}
}
