/*
 * Only runs the superclass onCreate and then sets this activity's own layout as the screen
 * content.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vdhdpsef7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_vdhdpsef7);
	}
}
