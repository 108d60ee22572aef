/*
 * Shows one screen. The superclass setup runs first, then the static prepare, and then the layout
 * is inflated as content.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vusqhoxr16Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_vusqhoxr16);
	}
	public static void prepare() {
	}
}
