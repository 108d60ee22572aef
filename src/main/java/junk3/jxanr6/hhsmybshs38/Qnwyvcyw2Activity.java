/*
 * Displays one layout-backed screen, setting the content view before calling a helper that returns
 * a fixed string.
 */
package junk3.jxanr6.hhsmybshs38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qnwyvcyw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jxanr6_hhsmybshs38_activity_qnwyvcyw2);
		computeString(0.042905986F, 994560740, 0.27806967F, -1630378684);
	}

	/**
	 * Ignores all four arguments, so the result never varies.
	 */
	public static String computeString(float ratio, int count, float scale, int offset){
		String result = "khadc";
		return result;
	}
}
