/*
 * Shows one screen. onCreate calls getCode, which returns a fixed negative long whatever int it
 * receives, and then inflates the layout.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Trfcgvet3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(-1638014432);
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_trfcgvet3);
	}
	public static long getCode(int label) {
		long code = -2621961207976586440L;
		return code;
	}
}
