package junk8.tqcsm7.djmeqdhwcuuj24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fkbobaj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored and the returned true is discarded, so this changes nothing.
        fixedFlag(true, false);
        setContentView(R.layout.junk8_tqcsm7_djmeqdhwcuuj24_activity_fkbobaj2);
   	}
 
	/** Ignores its arguments and always returns true. */
	public static boolean fixedFlag(boolean flag, boolean otherFlag)
	{
		return true;
	}
}
