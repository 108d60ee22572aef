/*
 * Shows one screen from its layout resource, first calling a stamp helper with two longs, a float
 * and a double.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jbektrcca5Activity extends Activity {

    /**
     * Returns one fixed long whatever the range or scaling arguments, so start greater than end
     * changes nothing.
     */
    public static long computeStamp(long start, float scale, long end, double factor) {
        return 2007615986683253109L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(3403788040808576209L, 0.8090601f, 418340226481119042L, 0.6155777488992463);
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_jbektrcca5);
    }
}
