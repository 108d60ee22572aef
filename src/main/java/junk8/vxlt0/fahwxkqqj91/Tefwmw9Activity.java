package junk8.vxlt0.fahwxkqqj91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tefwmw9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the call can move or go without changing
        // behaviour.
        ignoreArguments(3458988602735646156L, -133862321, true, 1581460842);
        setContentView(R.layout.junk8_vxlt0_fahwxkqqj91_activity_tefwmw9);
   	}
 
	/** Does nothing with its arguments. */
	public static void ignoreArguments(long longValue, int intValue, boolean flag, int otherIntValue)
	{
	}
}
