/*
 * Runs nothing on creation except the base Activity setup and inflating its single layout resource
 * as the screen's content.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kufhysmas14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_kufhysmas14);
	}
}
