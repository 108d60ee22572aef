/*
 * Activity that, on creation, calls computeCode with fixed strings, a flag and a long before
 * inflating its layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lefqjfuf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCode("ohsrfr", "hlwnr", false, 7673110355645015258L);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_lefqjfuf23);
    }

    /**
     * Reads none of its four parameters, so it returns one fixed int even for null strings.
     */
    public static int computeCode(String text, String otherText, boolean flag, long number) {

        return 1585201561;
    }
}
