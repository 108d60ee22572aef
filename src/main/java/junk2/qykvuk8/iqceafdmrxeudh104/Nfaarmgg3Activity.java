/*
 * Inflates this activity's layout first and then calls validateInput, whose result is not used.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nfaarmgg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_nfaarmgg3);
		validateInput("fut",0.87743706f);
	}

	/**
	 * Returns false for every input, including a null tempStr, since neither argument is read.
	 */
	public static boolean validateInput(String tempStr,float markValue){
		return false;
	}
}
