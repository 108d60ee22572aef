/*
 * An activity whose onCreate does only the required superclass call and then inflates its own
 * layout resource.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ougryiwaf6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iw2_lacas73_activity_ougryiwaf6);
	}
	
}
