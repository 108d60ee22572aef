package junk9.cc6.pqlbae44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mfnfcigha8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read and the returned int is dropped, so the call has no
        // effect.
        fixedInt(4591437099224177368L, 1659995474608808960L, "ibtn", 0.7720646F);
        setContentView(R.layout.junk9_cc6_pqlbae44_activity_mfnfcigha8);
   	}
 
	/** Ignores its arguments and returns a fixed value. */
	public static int fixedInt(long longValue, long otherLongValue, String text, float floatValue)
	{
		return -369812380;
	}
}
