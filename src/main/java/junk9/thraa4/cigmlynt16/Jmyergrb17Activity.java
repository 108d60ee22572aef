/*
 * Shows one screen. onCreate inflates the layout resource and then calls getLabel, which returns a
 * fixed string without reading any state.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jmyergrb17Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_jmyergrb17);
		getLabel();
	}
	public static java.lang.String getLabel() {
		java.lang.String text = "bbgmvfr";
		return text;
	}
}
