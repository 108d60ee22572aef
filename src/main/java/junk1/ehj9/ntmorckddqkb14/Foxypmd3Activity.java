/*
 * On creation, calls a static long helper with an int and a string, then sets the layout.
 */
package junk1.ehj9.ntmorckddqkb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Foxypmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1569123869, "odwmr");
        setContentView(R.layout.junk1_ehj9_ntmorckddqkb14_activity_foxypmd3);
    }

    /**
     * Returns a fixed long whatever the inputs; neither argument is read.
     */
    public static long computeStamp(int val, String name) { return 8592991885318156018L; }
}
