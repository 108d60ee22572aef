package junk8.tqcsm7.djmeqdhwcuuj24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Djinknopq0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so it may sit before or after the layout is set.
        ignoreArguments(0.5227058887105003, "oooo", 0.95483905F);
        setContentView(R.layout.junk8_tqcsm7_djmeqdhwcuuj24_activity_djinknopq0);
   	}
 
	/** Does nothing with its arguments. */
	public static void ignoreArguments(double doubleValue, String text, float floatValue)
	{
	}
}
