/*
 * Shows one screen. After the layout is inflated, onCreate calls getCode with a float and two
 * flags, which returns one fixed long for any combination.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xvigw2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_xvigw2);
		getCode(0.743796F, true, false);
	}
	public static long getCode(float label, boolean label1, boolean label2) {
		long code = 6983905711018049138L;
		return code;
	}
}
