package junk9.cc6.pqlbae44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nspkdnv6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are unused and the returned float is discarded, so this call changes
        // nothing.
        fixedFloat(-8819822354459682535L, 0.0750885722493344, "dfgaed", -1863343883);
        setContentView(R.layout.junk9_cc6_pqlbae44_activity_nspkdnv6);
   	}
 
	/** Ignores its arguments and returns a fixed value. */
	public static float fixedFloat(long longValue, double doubleValue, String text, int intValue)
	{
		return 0.9746288F;
	}
}
