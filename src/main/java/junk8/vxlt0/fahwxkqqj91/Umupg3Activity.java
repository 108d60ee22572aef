package junk8.vxlt0.fahwxkqqj91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Umupg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any argument and is discarded here, so nothing
        // changes.
        fixedText(0.4047489648328457, true);
        setContentView(R.layout.junk8_vxlt0_fahwxkqqj91_activity_umupg3);
   	}
 
	/** Ignores its arguments and returns a fixed string. */
	public static String fixedText(double doubleValue, boolean flag)
	{
		return "afpysqqj";
	}
}
