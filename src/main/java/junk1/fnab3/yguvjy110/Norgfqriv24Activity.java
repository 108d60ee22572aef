/*
 * Activity that calls a static four-argument helper before setContentView and then shows its
 * layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Norgfqriv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixRates(527197636,81635422,1759335173097346623L,7030016407131862547L);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_norgfqriv24);
    }

    /**
     * Returns a fixed double; level, status, code and flag are not read, so every argument
     * combination gives the same value.
     */
    public static double mixRates(int level, int status, long code, long flag) {
        return 0.48907378385905353;
    }
}
