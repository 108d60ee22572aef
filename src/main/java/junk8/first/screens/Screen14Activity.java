/*
 * Calls a static label helper with two constants, discards the string it returns, then inflates a
 * fixed layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLabel(0.49567652f, 0.32806806152111667);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_dfxluo14);
    }

    /**
     * Neither numeric parameter is read; every call returns the same non-null string literal.
     */
    public static String calculateLabel(float ratio, double weight) {
                return "pqfwia";
    }
}
