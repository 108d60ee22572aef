/*
 * Activity that inflates its layout before calling a static offset helper, so the helper runs
 * after the view is set.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yipeampeh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_yipeampeh6);
		applyOffset(0.70468944F, "eysmqeqbl", 0.5139084F);
	}

	/**
	 * Returns one fixed float whatever basePoint, description or totalCount are, and a null
	 * description is accepted.
	 */
	public static float applyOffset(float basePoint, String description, float totalCount) {
		return 0.5490832F;
	}
}
