/*
 * Creates a screen that calls a static method with a negative long, then inflates its layout
 * resource.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yjjdhdu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushCache(-612469660075038166L);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_yjjdhdu8);
	}
	/**
	 * Has an empty body, so the long passed in has no effect.
	 */
	public static void flushCache(long value) {
	}
}
