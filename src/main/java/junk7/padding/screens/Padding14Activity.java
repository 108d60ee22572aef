/*
 * Activity that calls a static helper with an int, a double and a string, then shows a fixed
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding14Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 getSessionId(-19209689, 0.23093804892331904, "waxjmkfvk");
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_qqcwqqjw14);
	   }
	   /**
	    * Returns a fixed long constant and reads none of its arguments, so a null label is fine.
	    */
	   public static long getSessionId(int id, double key, String label)
	   {
		 return -5562063174348289693L;
	   }
}
