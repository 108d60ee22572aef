/*
 * Shows one screen. After inflating its layout, onCreate calls getCode, which returns the same
 * long for any float passed.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sdrhcalg10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_sdrhcalg10);
		getCode(0.49956673F);
	}
	public static long getCode(float label) {
		long code = 7295079319158731546L;
		return code;
	}
}
