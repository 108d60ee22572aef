/*
 * On creation, lets the base Activity restore any saved state and then inflates this screen's
 * single fixed layout resource.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ajvmw20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_ajvmw20);
	}
}
