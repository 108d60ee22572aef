/*
 * Activity that calls adjustMargin during creation, then inflates its layout resource as the
 * content view.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ypmfegvio2Activity extends Activity {
	/**
	 * Body is empty, so neither margin nor padding changes anything.
	 */
	public static void adjustMargin(float margin, long padding) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustMargin(0.66808677f, 6855501715060896875L);
		setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_ypmfegvio2);
	}
}
