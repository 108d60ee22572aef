/*
 * On creation, calls deriveCount with fixed arguments and then inflates this activity's layout.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bxtljkxy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCount(0.18741834f,917686923434884335L);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_bxtljkxy8);
	}

	/**
	 * Neither argument is read, and the method always returns 1692675679, which onCreate discards.
	 */
	public static int deriveCount(float fudgeValue,long dataVersion){
		return 1692675679;
	}
}
