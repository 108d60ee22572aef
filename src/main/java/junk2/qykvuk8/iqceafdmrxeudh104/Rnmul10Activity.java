/*
 * On creation, calls mixSeed with four fixed arguments and then inflates this activity's layout.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rnmul10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-1485736623113820797L,498598715830066339L,true,0.36130453327809986d);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_rnmul10);
	}

	/**
	 * Nothing is mixed: all four parameters go unread and the result is always
	 * -5305138172532768697L.
	 */
	public static long mixSeed(long addValue,long startValue,boolean mulValue,double sumValue){
		return -5305138172532768697L;
	}
}
