/*
 * Activity that passes one double to a static long helper during creation, then sets its layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bqtumph10Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bqtumph10Activity.computeLong(0.31393545551844293);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_bqtumph10);
	}

	
	/**
	 * Returns the same long constant for any double, including NaN or infinities.
	 */
	public static long computeLong(double base) {
		return -8945558933998118327L;
	}
}
