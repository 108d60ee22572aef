/*
 * Shows one screen; onCreate passes an int speed and a long duration to computeHeight before
 * inflating its layout.
 */
package junk7.mykkxl5.orexh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ymjehxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = -8343533821648833078L;
        int speed = 829117922;
        computeHeight(speed, duration);
        setContentView(R.layout.junk7_mykkxl5_orexh7_activity_ymjehxl7);
    }

    /**
     * Returns a fixed small float; the int comes before the long, the reverse of their declaration
     * order in onCreate.
     */
    public static float computeHeight(int speed, long duration) {
        return 0.047317922F;
    }
}
