/*
 * On creation, calls a static helper with a long, a double and an int, then sets the content view
 * from its layout resource.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gneetnaf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(2000302415101310364L, 0.23952952839680963, 1204696752);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_gneetnaf4);
	}
	/**
	 * Returns one fixed int for any base, factor and offset, since none of them enters the result.
	 */
	public static int computeOffset(long base, double factor, int offset) {
		return -273011543;
	}
}
