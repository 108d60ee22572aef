package junk8.vxlt0.fahwxkqqj91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wyexl7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are never read and the returned int is discarded, so this call
        // changes nothing.
        fixedInt(0.3260545211400073, 0.26661086F, 0.055578053F, 2778669837270379063L);
        setContentView(R.layout.junk8_vxlt0_fahwxkqqj91_activity_wyexl7);
   	}
 
	/** Ignores its arguments and returns a fixed value. */
	public static int fixedInt(double doubleValue, float floatValue, float otherFloatValue, long longValue)
	{
		return 1155199899;
	}
}
