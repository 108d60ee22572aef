/*
 * Shows one layout after the base setup and a call to a static helper that changes nothing.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lhdkctlgu2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(false, 0.6515888208056065d);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_lhdkctlgu2);
	}

	/**
	 * Returns one fixed negative int whether the flag is true or false and whatever the double is.
	 */
	public static int computeConstant(boolean flag, double value) {
		return -291148275;
	}
}
