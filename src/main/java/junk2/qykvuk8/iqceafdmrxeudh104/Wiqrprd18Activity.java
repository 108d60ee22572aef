/*
 * Inflates this activity's layout first, then calls readCaption and drops the returned string.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wiqrprd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_wiqrprd18);
		readCaption();
	}

	/**
	 * Always returns "gwjsru" without any lookup.
	 */
	public static String readCaption(){
		return "gwjsru";
	}
}
