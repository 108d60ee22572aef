/*
 * Shows one screen: the superclass setup runs, then the layout resource is inflated and set as
 * content.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vfxmygjx7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_vfxmygjx7);
	}
}
