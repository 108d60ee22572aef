/*
 * Screen that calls a four-argument helper in onCreate before setting its layout.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ybmwqedv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.22069961F, 1957802817, 1611051080, "vioo");
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_ybmwqedv14);
    }

    /**
     * Has an empty body, so large counts and offsets or a null text produce no effect and no
     * error.
     */
    public static void apply(float ratio, int count, int offset, String text) {
    }
}
