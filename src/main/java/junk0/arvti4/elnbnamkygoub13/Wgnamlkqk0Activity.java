/*
 * Shows a single screen from its layout resource after first calling noopInit, whose body is empty
 * and so changes no state.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wgnamlkqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInit();
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_wgnamlkqk0);

    }

    public static void noopInit() {
    }

}
