/*
 * Activity that, on creation, calls computeRatio with fixed strings and a float before inflating
 * its layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nfhbskpuu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio("iqwrnckwl", 0.59982586f, "twee");
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_nfhbskpuu18);
    }

    /**
     * Neither string is read, so null inputs give the same fixed double as any others.
     */
    public static double computeRatio(String text, float value, String otherText) {

        return 0.5770401519649071;
    }
}
