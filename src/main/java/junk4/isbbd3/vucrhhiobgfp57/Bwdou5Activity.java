/*
 * On creation, passes two ints and two doubles to a static helper, then sets the content view from
 * its layout resource.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bwdou5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1862765191, 0.5889107046145624, 1668387881, 0.1547655562963346);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_bwdou5);
	}
	/**
	 * Returns one fixed long no matter which ints or doubles are given, since none of them is
	 * read, so no overflow can arise.
	 */
	public static long computeTotal(int first, double firstValue, int second, double secondValue) {
		return 6728272585484236651L;
	}
}
