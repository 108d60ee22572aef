/*
 * Calls the superclass onCreate, then shows its layout resource, with no other logic.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ubrkonex22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_ubrkonex22);
	}
}
