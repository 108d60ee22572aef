/*
 * Activity that inflates its layout, then calls a static helper with a string and a double.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Peqxn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_peqxn23);
writeNote("kuam",0.9568319067376234);
    }

    /**
     * The body is empty, so status and level have no effect, even when status is null.
     */
    public static void writeNote(String status, double level) {

    }
}
