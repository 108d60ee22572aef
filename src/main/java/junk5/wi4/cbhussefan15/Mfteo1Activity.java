/*
 * Activity that passes a string, two ints and a flag to a static helper before inflating its
 * layout.
 */
package junk5.wi4.cbhussefan15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mfteo1Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mfteo1Activity.computeText("ubi", -1314062360, false, -1056915059);
		setContentView(R.layout.junk5_wi4_cbhussefan15_activity_mfteo1);
	}

	
	/**
	 * Returns a fixed string, since none of the four arguments is read.
	 */
	public static String computeText(String str, int value, boolean flag, int value2) {
		return "claisxsvpw";
	}
}
