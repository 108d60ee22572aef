package junk9.cc6.pqlbae44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Eihgmjvs5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on every call and the value is dropped, so this has no effect.
        fixedLong();
        setContentView(R.layout.junk9_cc6_pqlbae44_activity_eihgmjvs5);
   	}
 
	/** Returns a fixed value. */
	public static long fixedLong()
	{
		return -1478764238063479253L;
	}
}
