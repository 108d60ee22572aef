/*
 * Displays one screen by calling the superclass and then setting its content view from a bundled
 * layout resource.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Twykkjxvc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_twykkjxvc13);
	}
}
