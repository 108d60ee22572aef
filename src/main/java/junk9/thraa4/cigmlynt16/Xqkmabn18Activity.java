/*
 * Shows one screen from a layout resource. onCreate first calls computeScore with two longs and a
 * string, and it returns one fixed double whatever they hold, a null string included.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xqkmabn18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-6009370681254630965L, 6734269699136904290L, "naevkcf");
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_xqkmabn18);
	}
	public static double computeScore(long label, long label1, java.lang.String label2) {
		double result = 0.8278859736890499;
		return result;
	}
}
