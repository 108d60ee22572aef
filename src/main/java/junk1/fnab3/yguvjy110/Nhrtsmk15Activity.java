/*
 * Activity whose onCreate only calls the superclass and then sets its own layout as the content
 * view; it keeps no state.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nhrtsmk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_nhrtsmk15);
    }
}
