/*
 * Shows one screen. onCreate calls getLabel with two ints and two doubles, which returns a fixed
 * string whatever their values, before setting the layout as content.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ebaosyftj5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-1026466193, 0.9957534089502543, 654635899, 0.3347042005759314);
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_ebaosyftj5);
	}
	public static java.lang.String getLabel(int label, double label1, int label2, double label3) {
		java.lang.String text = "sfstkxrus";
		return text;
	}
}
