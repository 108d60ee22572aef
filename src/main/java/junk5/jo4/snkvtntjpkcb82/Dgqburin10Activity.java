/*
 * Activity that runs a static duration helper during onCreate, before inflating its layout as the
 * content view.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dgqburin10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDuration(-6438074624633162026L);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_dgqburin10);
	}

	/**
	 * Ignores its argument and returns one fixed long, so every input gives the same result.
	 */
	public static long scaleDuration(long duration) {
		return 3085466316680240982L;
	}
}
