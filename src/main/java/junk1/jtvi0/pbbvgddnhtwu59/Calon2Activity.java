/*
 * Activity that calls fetchTitle on creation and then inflates its layout as the content view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Calon2Activity extends Activity {
	/**
	 * Returns a fixed literal on every call.
	 */
	public static String fetchTitle() {
		return "qybu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_calon2);
	}
}
