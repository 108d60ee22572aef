/*
 * Inflates this activity's layout, then calls countItems without using the result.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oxwgbfgm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_oxwgbfgm16);
		countItems();
	}

	/**
	 * Counts nothing and always returns 1990271004.
	 */
	public static int countItems(){
		return 1990271004;
	}
}
