/*
 * Shows one screen from its layout resource, then calls a hit-tallying helper after the content
 * view is set.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jttntyqe3Activity extends Activity {

    /**
     * Returns one fixed negative count for any ratio, time, flag or key.
     */
    public static int tallyHits(double ratio, long since, boolean unique, java.lang.String key) {
        return -930227868;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_jttntyqe3);
        tallyHits(0.38324690593003863, -2175572190057879392L, false, "bejdmvspq");
    }
}
