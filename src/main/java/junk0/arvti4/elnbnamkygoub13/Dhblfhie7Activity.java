/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls resetTimers,
 * whose empty body ignores factor, start and end, so the call changes nothing.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dhblfhie7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimers(0.8217107F, -1608384166284091357L, 3304288335238574464L);
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_dhblfhie7);

    }

    public static void resetTimers(float factor, long start, long end) {
    }

}
