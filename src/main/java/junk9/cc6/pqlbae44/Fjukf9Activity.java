package junk9.cc6.pqlbae44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fjukf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both floats and the long are unused, and the returned double is dropped, so this has no
        // effect.
        fixedDouble(0.48812115F, 2275937705171562587L, 0.06874454F);
        setContentView(R.layout.junk9_cc6_pqlbae44_activity_fjukf9);
   	}
 
	/** Ignores its arguments and returns a fixed value. */
	public static double fixedDouble(float floatValue, long longValue, float otherFloatValue)
	{
		return 0.5998287607922678;
	}
}
