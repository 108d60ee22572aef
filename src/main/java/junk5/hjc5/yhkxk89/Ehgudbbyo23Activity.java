/*
 * Only runs the base Activity setup on creation and then inflates its one layout resource as the
 * screen content.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ehgudbbyo23Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_ehgudbbyo23);
	}
}
