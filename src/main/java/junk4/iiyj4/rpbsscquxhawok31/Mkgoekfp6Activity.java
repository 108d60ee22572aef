/*
 * On creation, passes three fixed strings and a double to a static helper, then sets the content
 * view from its layout resource.
 */
package junk4.iiyj4.rpbsscquxhawok31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mkgoekfp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("rxy", "demakuqdx", "afwans", 0.9746291545175559);
		setContentView(R.layout.junk4_iiyj4_rpbsscquxhawok31_activity_mkgoekfp6);
	}
	/**
	 * Yields one constant int for any combination of strings and double, since no argument is
	 * read, so null strings cause no failure.
	 */
	public static int computeInt(String first, String second, String third, double value) {
		return 1379368725;
	}
}
