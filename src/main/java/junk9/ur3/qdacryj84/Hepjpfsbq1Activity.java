/*
 * Shows one screen. onCreate calls the argument-free getLabel, which returns a fixed string, and
 * then inflates the layout resource.
 */
package junk9.ur3.qdacryj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hepjpfsbq1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_ur3_qdacryj84_activity_hepjpfsbq1);
	}
	public static java.lang.String getLabel() {
		java.lang.String text = "whu";
		return text;
	}
}
