/*
 * Only runs the superclass onCreate and then sets this activity's own layout as its content.
 */
package junk1.rv1.bvurl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ikuamnb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk1_rv1_bvurl107_activity_ikuamnb2);
	}
}
