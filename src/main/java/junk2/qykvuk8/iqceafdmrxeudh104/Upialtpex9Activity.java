/*
 * On creation, calls buildTag and then inflates this activity's layout as its content view.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Upialtpex9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false,0.3394667417676972d,"ekucq");
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_upialtpex9);
	}

	/**
	 * Builds nothing from its inputs: all three arguments are ignored and "xyq" is returned.
	 */
	public static String buildTag(boolean remaindValue,double hashValue,String offsetValue){
		return "xyq";
	}
}
