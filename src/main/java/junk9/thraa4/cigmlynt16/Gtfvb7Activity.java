/*
 * Shows one screen. onCreate inflates the layout first and then calls getLabel, which returns a
 * fixed string and touches no view.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gtfvb7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_gtfvb7);
		getLabel();
	}
	public static java.lang.String getLabel() {
		java.lang.String text = "krjlluaqw";
		return text;
	}
}
