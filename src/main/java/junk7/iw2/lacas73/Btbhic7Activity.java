/*
 * An activity whose creation step only inflates its own layout resource as the screen's content.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Btbhic7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iw2_lacas73_activity_btbhic7);
	}
	
}
