package junk8.vxlt0.fahwxkqqj91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Drrkepl2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxlt0_fahwxkqqj91_activity_drrkepl2);
        // Runs after the layout is inflated. The returned float is discarded, so the call has no
        // effect.
        fixedFloat("qvtnrvod", 0.36707249137021714);
   	}
 
	/** Ignores its arguments and returns a fixed value. */
	public static float fixedFloat(String text, double doubleValue)
	{
		return 0.25338858F;
	}
}
