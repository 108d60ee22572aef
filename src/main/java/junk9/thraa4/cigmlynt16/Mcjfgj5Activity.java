/*
 * Shows one screen. onCreate calls getLabel, a static method returning a fixed string, before
 * inflating the layout resource as the content view.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mcjfgj5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_mcjfgj5);
	}
	public static java.lang.String getLabel() {
		java.lang.String text = "gmvrbakj";
		return text;
	}
}
