package junk8.vxlt0.fahwxkqqj91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xnqrjxu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither float nor the long is read, and the returned float is discarded, so nothing
        // changes here.
        fixedFloat(0.27049875F, 0.5854199F, 5628694413015696326L);
        setContentView(R.layout.junk8_vxlt0_fahwxkqqj91_activity_xnqrjxu1);
   	}
 
	/** Ignores its arguments and returns a fixed value. */
	public static float fixedFloat(float floatValue, float otherFloatValue, long longValue)
	{
		return 0.72782606F;
	}
}
