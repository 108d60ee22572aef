/*
 * Shows one screen. onCreate calls getCount, which returns a fixed positive int for any int
 * argument, and then inflates the layout.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Povgpd9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(-409690231);
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_povgpd9);
	}
	public static int getCount(int label) {
		int count = 48619989;
		return count;
	}
}
