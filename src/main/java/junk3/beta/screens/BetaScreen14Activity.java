/*
 * Activity that inflates its layout and then reads a static priority value.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_fjpab14);
        BetaScreen14Activity.getPriority();
    }

    /**
     * Constant priority, with no input or stored state behind it.
     */
    public static int getPriority(){
        return 513041893;
    }
}
