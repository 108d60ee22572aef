/*
 * On creation, reads a constant through readThreshold and then sets this activity's layout as its
 * content.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ccyuwscqu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_ccyuwscqu20);
	}

	/**
	 * Always returns 0.79032797f, and onCreate ignores the value.
	 */
	public static float readThreshold(){
		return 0.79032797f;
	}
}
