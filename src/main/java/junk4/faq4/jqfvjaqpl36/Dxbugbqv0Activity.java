/*
 * Activity that, while being created, asks a static helper for a token weight using two fixed
 * strings, then sets its layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dxbugbqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTokenWeight("pjg", "hlmjcmm");
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_dxbugbqv0);
    }

    /**
     * Returns one float constant for any token and modifiers.
     */
    public static float measureTokenWeight(String token, String modifiers) {
        return 0.05944854f;
    }
}
