package junk8.vxlt0.fahwxkqqj91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ibwtpmfvo4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is ignored and the returned long is dropped, so this call changes nothing.
        fixedLong(0.9943242F);
        setContentView(R.layout.junk8_vxlt0_fahwxkqqj91_activity_ibwtpmfvo4);
   	}
 
	/** Ignores its argument and returns a fixed value. */
	public static long fixedLong(float floatValue)
	{
		return 5897635929934151999L;
	}
}
