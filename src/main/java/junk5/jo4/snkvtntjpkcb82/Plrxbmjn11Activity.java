/*
 * Activity that runs a static option check in onCreate before inflating its layout as the content
 * view.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Plrxbmjn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateOption(true, "ifurhsjq", true);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_plrxbmjn11);
	}

	/**
	 * Returns false for every input, so a null value or any flag setting gives the same answer.
	 */
	public static boolean validateOption(boolean required, String value, boolean isUrl) {
		return false;
	}
}
