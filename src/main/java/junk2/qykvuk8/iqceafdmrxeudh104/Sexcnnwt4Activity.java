/*
 * On creation, calls blendSeed with fixed arguments and then sets this activity's layout as its
 * content view.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sexcnnwt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSeed(0.11964503884710076d,-8880570879154121346L,true,1565428172491434111L);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_sexcnnwt4);
	}

	/**
	 * The double, both longs and the boolean are ignored, and it returns 1257513027275921685L
	 * every time.
	 */
	public static long blendSeed(double sumVal,long mulValue,boolean startValue,long addValue){
		return 1257513027275921685L;
	}
}
