/*
 * On creation, this activity passes a short string to a static helper and then inflates its layout
 * as content.
 */
package junk7.lof8.frfvnfca34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cgcnrvaus3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cgcnrvaus3Activity.buildCaption("tgspf");
		setContentView(R.layout.junk7_lof8_frfvnfca34_activity_cgcnrvaus3);
	}

	/**
	 * The label is never read, so each call yields the same string even when label is null.
	 */
	public static String buildCaption(String label) {
		return "xwjrodr";
	}
	
}
