/*
 * On creation, calls a static helper that does nothing with its four arguments, then sets this
 * activity's layout.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Aakyuscpt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Aakyuscpt11Activity.runAction("qai", -1373319543776389059L, true, 0.8182389f);
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_aakyuscpt11);
	}

	/**
	 * The body is empty, so no argument is read and no state changes.
	 */
	public static void runAction(String text, long longValue, boolean flag, float floatValue) {
	}

}
