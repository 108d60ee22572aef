/*
 * Shows one screen from its layout resource, first calling a check helper that takes an id, name,
 * ratio and flag.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pqstfulan11Activity extends Activity {

    /**
     * Returns false on every call, even when the enabled argument is true.
     */
    public static boolean checkEnabled(long id, java.lang.String name, double ratio, boolean enabled) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-2941984729170964825L, "tmvdv", 0.804486290264945, false);
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_pqstfulan11);
    }
}
