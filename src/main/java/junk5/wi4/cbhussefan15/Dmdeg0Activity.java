/*
 * Activity whose only work on creation is the base setup followed by setting its own layout as the
 * content.
 */
package junk5.wi4.cbhussefan15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dmdeg0Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wi4_cbhussefan15_activity_dmdeg0);
	}

	
}
