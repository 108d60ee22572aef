/*
 * Activity whose only work is inflating one fixed layout when it is created, with no state or
 * other methods.
 */
package junk8.tqcsm7.djmeqdhwcuuj24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kxsajm1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tqcsm7_djmeqdhwcuuj24_activity_kxsajm1);
   	}
}
