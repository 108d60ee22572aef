/*
 * Displays one fixed layout: onCreate only calls the base implementation and then sets the content
 * view.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pbqga3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_pbqga3);
			}
	
}
