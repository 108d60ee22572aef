/*
 * An activity whose creation step only calls the superclass and then inflates its own layout as
 * the content view.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sywbtjew2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iw2_lacas73_activity_sywbtjew2);
	}
	
}
