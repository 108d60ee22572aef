/*
 * Activity that calls a static count helper in onCreate, then sets its layout resource as the
 * content view.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qyeso16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_qyeso16);
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int fetchCount() {
		return 1874302842;
	}
}
