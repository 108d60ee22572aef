/*
 * Shows one layout after a gain helper runs in onCreate.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lpwmt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_lpwmt21);
    }

    /**
     * Takes no arguments, reads no state and returns 0.39279705f every time.
     */
    public static float gainLevel() {
        return 0.39279705f;
    }
}
