/*
 * An activity whose onCreate only makes the required superclass call and then sets its own layout
 * as content.
 */
package junk7.lof8.frfvnfca34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uefxjyv4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lof8_frfvnfca34_activity_uefxjyv4);
	}
	
}
