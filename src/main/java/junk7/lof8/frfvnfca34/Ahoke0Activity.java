/*
 * On creation, this activity passes an int and a long to a static helper and then inflates its
 * layout.
 */
package junk7.lof8.frfvnfca34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ahoke0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ahoke0Activity.applyDelay(-760769455, 5047416415640184821L);
		setContentView(R.layout.junk7_lof8_frfvnfca34_activity_ahoke0);
	}

	/**
	 * Returns at once without reading count or base, so every call leaves all state unchanged.
	 */
	public static void applyDelay(int count, long base) {
		
	}
	
}
