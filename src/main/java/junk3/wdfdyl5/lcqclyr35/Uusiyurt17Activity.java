/*
 * Displays one fixed layout. The content view is set first, then a static helper with an empty
 * body is called.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uusiyurt17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_uusiyurt17);
		perform(true, -4185072424154848997L, -1159632451);

	}
	public static void perform(boolean flag, long longValue, int intValue){
		}
	
}
