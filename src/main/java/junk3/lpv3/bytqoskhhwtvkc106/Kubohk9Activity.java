/*
 * Displays one layout-backed screen; onCreate calls the superclass, then an empty static method,
 * then sets the content view.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kubohk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_kubohk9);
	}

	public static void noOp(){
	}
}
