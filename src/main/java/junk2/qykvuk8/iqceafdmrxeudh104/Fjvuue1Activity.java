/*
 * On creation, calls selectLabel and then inflates this activity's layout as its content view.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fjvuue1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLabel(false);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_fjvuue1);
	}

	/**
	 * Returns "dsnxfcxhln" for both true and false, because flag is never read.
	 */
	public static String selectLabel(boolean flag){
		return "dsnxfcxhln";
	}
}
