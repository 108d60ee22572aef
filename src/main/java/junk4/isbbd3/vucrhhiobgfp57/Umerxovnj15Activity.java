/*
 * Creates a screen that sets its layout first, then calls a static helper with three flags and a
 * string.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Umerxovnj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_umerxovnj15);
		computeBias(false, false, "mgvdbhy", false);
	}
	/**
	 * Returns one fixed double whatever the three flags and the text are, because no argument is
	 * read.
	 */
	public static double computeBias(boolean first, boolean second, String text, boolean third) {
		return 0.46421398567225136;
	}
}
