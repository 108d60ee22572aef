/*
 * Shows one screen. onCreate inflates the layout and then calls getCount, which returns a fixed
 * negative int for any double.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ebuahtito6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_ebuahtito6);
		getCount(0.8575019188174356);
	}
	public static int getCount(double label) {
		int count = -448046455;
		return count;
	}
}
