/*
 * On creation, passes fixed values to applyConfig and then inflates this activity's layout as its
 * content view.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bumdayk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(true,0.53460294f,"jen",0.5430616f);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_bumdayk14);
	}

	/**
	 * The body is empty, so none of the four arguments is read or stored and the call changes no
	 * state.
	 */
	public static void applyConfig(boolean enable,float ratioVal,String tempStr,float timeCost){

	}
}
