/*
 * Shows a screen by inflating its layout resource as the content view once the superclass creation
 * step has run.
 */
package junk4.iiyj4.rpbsscquxhawok31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Utaxxwyde4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iiyj4_rpbsscquxhawok31_activity_utaxxwyde4);
	}
}
