/*
 * Shows a single layout: onCreate runs the base Activity setup and then inflates this activity's
 * layout, with no other work.
 */
package junk2.qykvuk8.iqceafdmrxeudh104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iwqjb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qykvuk8_iqceafdmrxeudh104_activity_iwqjb0);
	}

}
