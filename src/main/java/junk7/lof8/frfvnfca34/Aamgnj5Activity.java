/*
 * On creation, this activity passes a short string to a static helper and then sets its layout as
 * the content view.
 */
package junk7.lof8.frfvnfca34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Aamgnj5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aamgnj5Activity.checkInput("uix");
		setContentView(R.layout.junk7_lof8_frfvnfca34_activity_aamgnj5);
	}

	/**
	 * Answers true for any note, including null or empty, since the argument is never read.
	 */
	public static boolean checkInput(String note) {
		return true;
	}
	
}
