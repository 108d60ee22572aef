/*
 * Activity that inflates its layout resource first, then calls a no-argument static helper that
 * returns a string.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hilfbp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_hilfbp9);
        computeValue();
    }
    /**
     * Has no inputs and no side effects; every call returns the same string literal.
     */
    public static String computeValue() {
        return "hmglnqv";
    }
}
