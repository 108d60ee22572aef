/*
 * Activity that, on creation, calls computeValue with a fixed string and int before inflating its
 * layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mvmfpld20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeValue("qreggm", -533047542);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_mvmfpld20);
    }

    /**
     * The string is never read, so a null text gives the same fixed long as any other.
     */
    public static long computeValue(String text, int count) {

        return -6841547801386023127L;
    }
}
