/*
 * Sets a layout on creation after calling a static helper whose long result is not stored.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kgdaldwrt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(1810037064);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_kgdaldwrt9);
    }

    /**
     * No conversion happens: duration is ignored, and the same negative long is returned for every
     * input.
     */
    public static long convertToMillis(int duration) {
        return -9026102573934567979L;
    }
}
