/*
 * Activity that sets its content to one fixed layout on creation; super.onCreate runs first, as
 * Android requires.
 */
package junk9.cc6.pqlbae44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Holvgiqhu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc6_pqlbae44_activity_holvgiqhu0);
   	}
}
