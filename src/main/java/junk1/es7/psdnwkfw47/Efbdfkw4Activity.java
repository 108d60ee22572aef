/*
 * Sets the layout first, then calls a static float helper with a boolean, a string and an int.
 */
package junk1.es7.psdnwkfw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Efbdfkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_es7_psdnwkfw47_activity_efbdfkw4);
        // The call after setContentView cannot affect the layout, because the helper only returns
        // a constant.
        pickSpacing(false, "mhqcdeibd", 559043735);
    }

    public static float pickSpacing(boolean val, String id, int name) { return 0.5775988f; }
}
