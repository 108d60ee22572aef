/*
 * Shows one screen. onCreate calls getCode with two floats and a double, which returns a fixed
 * long whatever they hold, and then inflates the layout resource.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qgqbly8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.4488209F, 0.3191396F, 0.0109708315192103);
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_qgqbly8);
	}
	public static long getCode(float label, float label1, double label2) {
		long code = 8784467018428426334L;
		return code;
	}
}
