/*
 * Inflates this activity's layout, then calls fetchLimit and discards its value.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nlyyyxqq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_nlyyyxqq19);
		fetchLimit();
	}

	/**
	 * Takes no input and always returns 0.874477f.
	 */
	public static float fetchLimit(){
		return 0.874477f;
	}
}
