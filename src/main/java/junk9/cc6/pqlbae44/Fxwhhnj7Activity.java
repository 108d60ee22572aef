package junk9.cc6.pqlbae44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fxwhhnj7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string does not depend on either argument and is discarded here.
        fixedText(0.6832656F, -711464166293497318L);
        setContentView(R.layout.junk9_cc6_pqlbae44_activity_fxwhhnj7);
   	}
 
	/** Ignores its arguments and returns a fixed string. */
	public static String fixedText(float floatValue, long longValue)
	{
		return "xuyopul";
	}
}
