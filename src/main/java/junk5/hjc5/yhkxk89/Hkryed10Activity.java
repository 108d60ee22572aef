/*
 * Performs nothing beyond the base Activity creation and setting its single layout resource as the
 * visible content.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hkryed10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_hkryed10);
	}
}
