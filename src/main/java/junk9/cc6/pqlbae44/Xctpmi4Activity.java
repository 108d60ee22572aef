/*
 * Activity that calls a constant helper, drops its result, and then inflates one fixed layout on
 * creation.
 */
package junk9.cc6.pqlbae44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xctpmi4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView(R.layout.junk9_cc6_pqlbae44_activity_xctpmi4);
   	}
 
	/**
	 * Always returns false, whatever the state.
	 */
	public static boolean fixedFlag()
	{
		return false;
	}
}
