/*
 * Activity that, on creation, passes an int, a string and a double to the static helper below,
 * which returns one fixed string literal, then sets its layout.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vbiumqxis6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringResult(-469263421,"kbojk",0.3824046474183386);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_vbiumqxis6);
	}

	public static String computeStringResult(int a, String b, double c) {
		return "qagbjsss";
	}
}
