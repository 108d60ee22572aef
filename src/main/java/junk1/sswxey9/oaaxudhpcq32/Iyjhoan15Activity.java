/*
 * Sets this activity's layout, then calls an empty static helper with a string and a flag.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iyjhoan15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_iyjhoan15);
		
		Iyjhoan15Activity.runAction("cglcqi", true);
	}

	/**
	 * The body is empty, and the arguments are not read.
	 */
	public static void runAction(String text, boolean flag) {
	}

}
