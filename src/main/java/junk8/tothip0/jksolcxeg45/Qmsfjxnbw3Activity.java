/*
 * Sets the layout after calling a helper whose int result is dropped.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qmsfjxnbw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_qmsfjxnbw3);
	}

	/**
	 * Returns one fixed positive int on every call.
	 */
	public static int computeValue() {
		int result = 1373552170;
		return result;
	}
}
