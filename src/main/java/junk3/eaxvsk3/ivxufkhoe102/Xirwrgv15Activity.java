/*
 * Shows one screen from its layout resource after calling a level helper with a ratio, seed and
 * base.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xirwrgv15Activity extends Activity {

    /**
     * Returns one negative constant; ratio, seed and base play no part.
     */
    public static int deriveLevel(double ratio, long seed, int base) {
        return -1836539422;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(0.1772207259807892, 8211004921585439154L, 371610552);
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_xirwrgv15);
    }
}
