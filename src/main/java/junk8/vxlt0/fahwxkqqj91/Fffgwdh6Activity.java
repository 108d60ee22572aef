package junk8.vxlt0.fahwxkqqj91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fffgwdh6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so this call has no effect on the layout set next.
        ignoreArguments("sanghktgv", -7969404023801920536L);
        setContentView(R.layout.junk8_vxlt0_fahwxkqqj91_activity_fffgwdh6);
   	}
 
	/** Does nothing with its arguments. */
	public static void ignoreArguments(String text, long longValue)
	{
	}
}
