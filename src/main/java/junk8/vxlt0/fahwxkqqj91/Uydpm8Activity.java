package junk8.vxlt0.fahwxkqqj91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uydpm8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is ignored and the returned double is dropped, so the call has no effect.
        fixedDouble("dgb");
        setContentView(R.layout.junk8_vxlt0_fahwxkqqj91_activity_uydpm8);
   	}
 
	/** Ignores its argument and returns a fixed value. */
	public static double fixedDouble(String text)
	{
		return 0.8133795845376276;
	}
}
