package junk8.tqcsm7.djmeqdhwcuuj24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Indlifab5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and neither argument affects it, so the call changes
        // nothing.
        fixedText(0.5214943F, false);
        setContentView(R.layout.junk8_tqcsm7_djmeqdhwcuuj24_activity_indlifab5);
   	}
 
	/** Ignores its arguments and returns a fixed string. */
	public static String fixedText(float floatValue, boolean flag)
	{
		return "yypk";
	}
}
