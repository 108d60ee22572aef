package junk8.vxlt0.fahwxkqqj91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xarsh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, string and long are unused and the returned long is dropped, so the call has
        // no effect.
        fixedLong(false, "kcwullxlfl", 1743962674474638315L);
        setContentView(R.layout.junk8_vxlt0_fahwxkqqj91_activity_xarsh0);
   	}
 
	/** Ignores its arguments and returns a fixed value. */
	public static long fixedLong(boolean flag, String text, long longValue)
	{
		return -22773841180539069L;
	}
}
