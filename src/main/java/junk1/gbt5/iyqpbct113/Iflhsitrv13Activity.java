/*
 * Inflates one fixed layout as its screen, running a toggle helper beforehand.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iflhsitrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_iflhsitrv13);
    }

    /**
     * Has an empty body, so passing true or false changes no state and has no effect on the
     * layout.
     */
    public static void applyToggle(boolean enabled) {
    }
}
