/*
 * Activity that, on creation, calls computeCode with fixed strings and a long before inflating its
 * layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Heyuwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCode("avgvw", -1411187007470093221L, "xtwruouph");
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_heyuwo1);
    }

    /**
     * Reads none of its parameters, so it returns the same int even for null strings.
     */
    public static int computeCode(String text, long number, String otherText) {

        return 200364003;
    }
}
