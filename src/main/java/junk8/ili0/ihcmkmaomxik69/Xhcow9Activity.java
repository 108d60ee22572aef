/*
 * Activity that, on creation, passes a float to the static helper below, which has an empty body,
 * then sets its own layout.
 */
package junk8.ili0.ihcmkmaomxik69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xhcow9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloat(0.709558f);
		setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_xhcow9);
	}

	public static void applyFloat(float a) {
	}
}
