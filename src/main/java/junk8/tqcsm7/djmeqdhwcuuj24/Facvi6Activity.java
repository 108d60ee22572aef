/*
 * Activity that inflates one fixed layout on creation, then calls a helper whose result it drops.
 */
package junk8.tqcsm7.djmeqdhwcuuj24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Facvi6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tqcsm7_djmeqdhwcuuj24_activity_facvi6);
        fixedFlag();
   	}
 
	/**
	 * Always returns false; onCreate discards the value.
	 */
	public static boolean fixedFlag()
	{
		return false;
	}
}
