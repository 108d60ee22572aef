/*
 * Activity that shows its layout first and then calls compareStamps while being created.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vfiotlnk8Activity extends Activity {
	/**
	 * Always false for any pair of reference and tolerance values.
	 */
	public static boolean compareStamps(long reference, long tolerance) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_vfiotlnk8);
		compareStamps(4456941313921265291L, 3197837817154659765L);
	}
}
