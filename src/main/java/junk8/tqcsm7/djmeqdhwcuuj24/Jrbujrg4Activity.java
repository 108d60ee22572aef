package junk8.tqcsm7.djmeqdhwcuuj24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jrbujrg4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tqcsm7_djmeqdhwcuuj24_activity_jrbujrg4);
        // The long, float and flag are ignored and the returned value is dropped, so the call has
        // no effect.
        fixedFloat(-6979149504673876657L, 0.22543389F, true);
   	}
 
	/** Ignores its arguments and returns a fixed value. */
	public static float fixedFloat(long longValue, float floatValue, boolean flag)
	{
		return 0.77914375F;
	}
}
