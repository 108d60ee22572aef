/*
 * On creation, calls scaleRatio and then inflates this activity's layout as its content view.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Apatuc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.20748109f);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_apatuc5);
	}

	/**
	 * Returns 0.6636801f whatever startValue is, and onCreate discards the result.
	 */
	public static float scaleRatio(float startValue){
		return 0.6636801f;
	}
}
