/*
 * Activity that calls a static gain helper with a session id and a playback flag in onCreate, then
 * inflates its layout.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iwuqb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(911672439, true);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_iwuqb7);
	}

	/**
	 * Returns one fixed float whatever the session id or playing state.
	 */
	public static float computeGain(int sessionId, boolean isPlaying) {
		return 0.70830905F;
	}
}
