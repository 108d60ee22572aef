/*
 * On creation, passes two doubles and two fixed strings to a static helper, then sets its layout
 * resource as content.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fkxtehxss2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.0062968923847601665, 0.999513780700464, "xpwco", "niwyvfvb");
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_fkxtehxss2);
	}
	/**
	 * Returns one constant long for any doubles and strings, because none of the four arguments is
	 * read, so null strings are harmless.
	 */
	public static long computeRatio(double first, double second, String label, String tag) {
		return -1300749729602653675L;
	}
}
