/*
 * Screen whose onCreate calls a no-argument string helper before setting its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lujyjixo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_lujyjixo5);
    }

    /**
     * Has no input and no state, so repeated calls return the same literal.
     */
    public static String compute() {
        return "iewxa";
    }
}
