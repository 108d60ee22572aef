/*
 * Shows one screen; onCreate passes a capacity and a speed to isVisible before inflating its
 * layout resource.
 */
package junk7.mykkxl5.orexh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ehfjitsj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float speed = 0.86391485F;
        long capacity = 1956354155472628529L;
        isVisible(capacity, speed);
        setContentView(R.layout.junk7_mykkxl5_orexh7_activity_ehfjitsj5);
    }

    /**
     * Returns true for every capacity and speed, so its result does not depend on the values
     * passed from onCreate.
     */
    public static boolean isVisible(long capacity, float speed) {
        return true;
    }
}
