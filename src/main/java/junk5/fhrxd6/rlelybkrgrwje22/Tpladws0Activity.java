/*
 * Shows one layout after calling a static void method that does nothing with its four arguments.
 */
package junk5.fhrxd6.rlelybkrgrwje22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tpladws0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, and Android throws if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);

        logEvent("iilfbvfpax", false, 0.8802316703223909, 1460200789);
        setContentView(R.layout.junk5_fhrxd6_rlelybkrgrwje22_activity_tpladws0);

    }public static void logEvent(String label, boolean enabled, double weight, int level){

    }
}
