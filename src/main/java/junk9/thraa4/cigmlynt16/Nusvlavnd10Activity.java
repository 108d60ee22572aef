/*
 * Shows one screen. onCreate inflates its layout and then calls getCode, which takes no arguments
 * and returns a fixed negative long.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nusvlavnd10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_nusvlavnd10);
		getCode();
	}
	public static long getCode() {
		long code = -8864569001087428227L;
		return code;
	}
}
