/*
 * On creation, calls a static helper with an int, a string and a double, then sets the layout
 * resource as content.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Osryqkc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(722473681, "hhkx", 0.780848487874486);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_osryqkc7);
	}
	/**
	 * Returns one fixed double whatever count, text or value is given, because none of them is
	 * read.
	 */
	public static double computeRate(int count, String text, double value) {
		return 0.612866232479858;
	}
}
