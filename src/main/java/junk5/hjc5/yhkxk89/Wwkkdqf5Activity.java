/*
 * Does nothing on creation beyond running the base Activity setup and setting its single layout
 * resource as content.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wwkkdqf5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_wwkkdqf5);
	}
}
