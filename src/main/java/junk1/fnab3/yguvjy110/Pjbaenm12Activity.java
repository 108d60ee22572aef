/*
 * Activity that calls an empty static method before setContentView and then shows its layout; the
 * call changes no state.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pjbaenm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
idle();
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_pjbaenm12);
    }

    public static void idle() {

    }
}
