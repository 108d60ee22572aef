/*
 * Shows a single screen from its layout resource. First, onCreate calls isReady, which always
 * returns true, and the result does not gate the inflation.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jiedwkb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_jiedwkb4);

    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

}
