/*
 * Activity that on creation only runs the base setup and then sets its layout as the content.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Exmaqir27Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_exmaqir27);
	}

	
}
