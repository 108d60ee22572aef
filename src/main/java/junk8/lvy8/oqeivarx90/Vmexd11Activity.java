/*
 * Activity that, on creation, passes two longs, a string and a boolean to the static helper below,
 * which has an empty body, then sets its layout.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vmexd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongString(-1266290293418775814L,"baaqmx",-8067078884139122552L,true);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_vmexd11);
	}

	public static void applyLongString(long a, String b, long c, boolean d) {
	}
}
