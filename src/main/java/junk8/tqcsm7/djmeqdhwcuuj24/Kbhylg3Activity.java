package junk8.tqcsm7.djmeqdhwcuuj24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kbhylg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are unused, so this call neither reads nor changes activity state.
        ignoreArguments(0.1685340389623151, 486867817, "qjblp");
        setContentView(R.layout.junk8_tqcsm7_djmeqdhwcuuj24_activity_kbhylg3);
   	}
 
	/** Does nothing with its arguments. */
	public static void ignoreArguments(double doubleValue, int intValue, String text)
	{
	}
}
