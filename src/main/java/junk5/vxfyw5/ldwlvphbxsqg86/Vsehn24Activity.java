/*
 * Builds its screen from one layout resource when created, after first calling a static helper
 * whose float result is not stored.
 */
package junk5.vxfyw5.ldwlvphbxsqg86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vsehn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk5_vxfyw5_ldwlvphbxsqg86_activity_vsehn24);
    }

    /**
     * Takes no input and always returns the same float literal, so nothing in the activity depends
     * on its value.
     */
    public static float measureRatio() {
        return 0.8295306F;
    }
}
