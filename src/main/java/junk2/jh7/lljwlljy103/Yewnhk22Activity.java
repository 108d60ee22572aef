/*
 * On creation, calls measureOffset with two fixed arguments and then inflates this activity's
 * layout as its content view.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yewnhk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(-2552635513800009524L,0.3196789f);
		setContentView(R.layout.junk2_jh7_lljwlljy103_activity_yewnhk22);
	}

	/**
	 * Ignores both arguments and always returns 1947283456, which onCreate discards.
	 */
	public static int measureOffset(long seedBase,float tuningFactor){
		return 1947283456;
	}
}
