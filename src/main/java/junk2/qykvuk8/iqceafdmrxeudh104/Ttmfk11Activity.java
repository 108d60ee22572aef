/*
 * On creation, calls sampleWeight with a string, a long and a flag, and then inflates this
 * activity's layout.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ttmfk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight("ysbod",-1585854101773554031L,false);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_ttmfk11);
	}

	/**
	 * No argument is read, so the result is 0.45293547265078826 for any input, including a null
	 * randomcontext.
	 */
	public static double sampleWeight(String randomcontext,long flowSeq,boolean mulValue){
		return 0.45293547265078826d;
	}
}
