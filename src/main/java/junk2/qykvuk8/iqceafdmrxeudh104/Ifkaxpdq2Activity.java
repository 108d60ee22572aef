/*
 * On creation, calls isAvailable with a fixed long and then inflates this activity's layout as its
 * content view.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ifkaxpdq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(8949037868324778899L);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_ifkaxpdq2);
	}

	/**
	 * Returns true for any startTime, so no input yields false.
	 */
	public static boolean isAvailable(long startTime){
		return true;
	}
}
