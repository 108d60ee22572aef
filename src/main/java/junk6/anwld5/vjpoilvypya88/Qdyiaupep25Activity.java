/*
 * Activity that inflates its layout first and then calls a static int helper with mixed numeric
 * and boolean arguments.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qdyiaupep25Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_qdyiaupep25);
		Qdyiaupep25Activity.computeInt(-849032622, 0.9224708600524141, 0.8123512F, false);
	}

	
	/**
	 * Returns one fixed negative int, and the int, double, float and flag are all ignored.
	 */
	public static int computeInt(int salary, double cost, float base, boolean flag) {
		return -94918195;
	}
}
