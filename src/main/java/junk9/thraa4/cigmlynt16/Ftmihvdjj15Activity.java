/*
 * Shows one screen by running the superclass setup and then inflating its layout resource as
 * content.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ftmihvdjj15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_ftmihvdjj15);
	}
}
