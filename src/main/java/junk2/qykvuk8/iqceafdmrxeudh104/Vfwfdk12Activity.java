/*
 * On creation, calls nextOffset with fixed arguments and then inflates this activity's layout.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vfwfdk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextOffset(-8480930146853263695L,0.14286898709957707d);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_vfwfdk12);
	}

	/**
	 * Neither stepVal nor remaindValue is read, and the method returns 4951256241721127644L on
	 * every call.
	 */
	public static long nextOffset(long stepVal,double remaindValue){
		return 4951256241721127644L;
	}
}
