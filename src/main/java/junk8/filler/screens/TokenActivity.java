/*
 * Activity whose onCreate calls a static helper with a double and then sets its single layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(0.0886982672605513);
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_ykrxvk6);
    }

    /**
     * Ignores amount and always returns the same string literal, so every call yields an identical
     * value.
     */
    public static String buildToken(double amount) { return "ahcfhydo"; }

}
