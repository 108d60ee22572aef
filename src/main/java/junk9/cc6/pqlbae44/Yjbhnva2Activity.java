package junk9.cc6.pqlbae44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yjbhnva2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc6_pqlbae44_activity_yjbhnva2);
        // Runs after the layout is set. The returned string is discarded and nothing changes.
        fixedText();
   	}
 
	/** Returns a fixed string. */
	public static String fixedText()
	{
		return "xtuoo";
	}
}
