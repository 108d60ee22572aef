/*
 * Calls the superclass onCreate, then sets this activity's layout resource as the content view,
 * with no other logic.
 */
package junk8.pp4.oqbfjpjwlblkx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pwgestrd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pp4_oqbfjpjwlblkx41_activity_pwgestrd1);
	}
}
