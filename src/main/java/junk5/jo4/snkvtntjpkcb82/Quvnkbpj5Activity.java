/*
 * Activity that only restores base state through super.onCreate and inflates its layout resource
 * as the content view.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Quvnkbpj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_quvnkbpj5);
	}
}
