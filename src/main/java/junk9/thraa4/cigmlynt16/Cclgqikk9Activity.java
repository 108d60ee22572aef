/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls getLabel, which
 * returns the same fixed string whatever its long and boolean arguments.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cclgqikk9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(1454591012353986432L, true);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_cclgqikk9);
	}
	public static java.lang.String getLabel(long label, boolean label1) {
		java.lang.String text = "pqgyvp";
		return text;
	}
}
