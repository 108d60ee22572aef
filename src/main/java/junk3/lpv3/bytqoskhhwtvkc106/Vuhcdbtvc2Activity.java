/*
 * Displays one layout-backed screen; onCreate calls the superclass, then a helper returning a
 * fixed string, then sets the content view.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vuhcdbtvc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-2781224175635415478L, 0.008043925570105137, "gjsqhjyo", -74100419);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_vuhcdbtvc2);
	}

	/**
	 * The label passed in is not returned; the method returns its own literal.
	 */
	public static String computeString(long seed, double scale, String label, int offset){
		String result = "potacnyt";
		return result;
	}
}
