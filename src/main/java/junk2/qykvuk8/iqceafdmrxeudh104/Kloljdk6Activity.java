/*
 * On creation, calls readTitle and then inflates this activity's layout as its content view.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kloljdk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_kloljdk6);
	}

	/**
	 * Always returns "unrk", and onCreate does not use the string.
	 */
	public static String readTitle(){
		return "unrk";
	}
}
