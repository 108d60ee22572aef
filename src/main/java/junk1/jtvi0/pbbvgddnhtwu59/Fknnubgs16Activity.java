/*
 * Activity that only runs the base creation step and shows its layout resource as the content
 * view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fknnubgs16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_fknnubgs16);
	}
}
