/*
 * Displays one layout-backed screen; onCreate calls the superclass, then a helper that returns
 * false, then sets the content view.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Karqkm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.34734672F, -1554577270213025688L);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_karqkm4);
	}

	/**
	 * Returns false regardless of ratio or seed.
	 */
	public static boolean computeBoolean(float ratio, long seed){
		boolean result = false;
		return result;
	}
}
