/*
 * Activity whose onCreate calls a static banner hook and then sets its layout resource as the
 * content view.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dwjalrwjx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(371036068, "rgj");
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_dwjalrwjx9);
	}

	/**
	 * The body is empty, so any id or title, null included, has no effect.
	 */
	public static void showBanner(int bannerId, String title) {
	}
}
