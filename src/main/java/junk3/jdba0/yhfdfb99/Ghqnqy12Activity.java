/*
 * Shows one screen from its layout resource after calling a no-argument seed helper.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ghqnqy12Activity extends Activity {

    /**
     * Returns one constant long, so successive calls do not advance.
     */
    public static long nextSeed() {
        return 5128191795914201006L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_ghqnqy12);
    }
}
