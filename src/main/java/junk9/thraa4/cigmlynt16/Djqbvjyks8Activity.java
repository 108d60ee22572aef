/*
 * Shows one screen. onCreate runs the superclass setup and calls computeScore, which returns a
 * fixed double regardless of its arguments. Only then does it inflate the layout.
 */
package junk9.thraa4.cigmlynt16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Djqbvjyks8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-7506667811358891223L, 0.51698446F);
		setContentView(R.layout.junk9_thraa4_cigmlynt16_activity_djqbvjyks8);
	}
	public static double computeScore(long label, float label1) {
		double result = 0.6453783358314391;
		return result;
	}
}
