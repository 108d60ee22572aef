/*
 * On creation, calls weighScore with fixed arguments and then inflates this activity's layout.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Niaocujn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore("dhv",0.8705479332844785);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_niaocujn15);
	}

	/**
	 * Neither the string nor the double is read, so the result is always 0.6783275f.
	 */
	public static float weighScore(String tempStr,double rankValue){
		return 0.6783275f;
	}
}
