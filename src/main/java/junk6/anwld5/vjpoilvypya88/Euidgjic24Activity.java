/*
 * Activity that passes two doubles, a flag and a float to a static text helper, then inflates its
 * layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Euidgjic24Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Euidgjic24Activity.computeText(0.3068005466189131, true, 0.36503553F, 0.6949604391790069);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_euidgjic24);
	}

	
	/**
	 * Returns a fixed string, and none of the four numeric or boolean arguments influences it.
	 */
	public static String computeText(double surveyId, boolean bool, float age, double id) {
		return "ffsfpl";
	}
}
