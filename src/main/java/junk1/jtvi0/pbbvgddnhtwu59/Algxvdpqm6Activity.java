/*
 * Activity that evaluates blendAlpha on creation, then sets its layout as the content view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Algxvdpqm6Activity extends Activity {
	/**
	 * Returns one fixed float; neither base nor overlay is read.
	 */
	public static float blendAlpha(float base, boolean overlay) {
		return 0.321114f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(0.37544376f, true);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_algxvdpqm6);
	}
}
