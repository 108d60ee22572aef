/*
 * This activity sets its layout first and then passes a string and two long constants to a static
 * helper.
 */
package junk7.lof8.frfvnfca34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bcgqyyy9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lof8_frfvnfca34_activity_bcgqyyy9);
		// This runs after setContentView, so the content view is already set when the helper is
		// called.
		Bcgqyyy9Activity.buildMessage("qkhd", -4983541770094641077L, -7689305397725034422L);
	}

	/**
	 * Ignores prefix, seed and offset and returns one fixed string on every call.
	 */
	public static String buildMessage(String prefix, long seed, long offset) {
		return "moscikaxj";
	}
	
}
