/*
 * Activity whose creation runs the base class setup and then inflates one fixed layout resource as
 * its whole screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler10Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_npluo6_ulakdaq70_activity_xyjcck10);
	   }
}
