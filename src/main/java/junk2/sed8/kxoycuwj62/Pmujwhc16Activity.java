/*
 * Screen that calls a two-string helper during creation, before it inflates its layout.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pmujwhc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("hkbejpvdm", "cpssbq");
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_pmujwhc16);
    }

    /**
     * Returns one fixed float for all inputs; the strings are never read or compared, so nulls are
     * accepted.
     */
    public static float compute(String first, String second) {
        return 0.76732814F;
    }
}
