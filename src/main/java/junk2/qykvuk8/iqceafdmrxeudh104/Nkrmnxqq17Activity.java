/*
 * On creation, calls convertRate and then sets this activity's layout as its content view.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nkrmnxqq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(0.6625767f);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_nkrmnxqq17);
	}

	/**
	 * Returns the double 0.0839585701664397 whatever limitVal is, so the float is not converted.
	 */
	public static double convertRate(float limitVal){
		return 0.0839585701664397;
	}
}
