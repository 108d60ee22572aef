package junk9.cc6.pqlbae44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ercdnopib1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is ignored and the returned double is discarded, so the call changes nothing.
        fixedDouble(-5935977380508341279L);
        setContentView(R.layout.junk9_cc6_pqlbae44_activity_ercdnopib1);
   	}
 
	/** Ignores its argument and returns a fixed value. */
	public static double fixedDouble(long longValue)
	{
		return 0.05578933045861878;
	}
}
