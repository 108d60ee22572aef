/*
 * Displays one layout; onCreate calls checkMode before setting the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xmqpbhm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(true, "ecmqehkn", 0.6463406853971413);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_xmqpbhm11);
    }

    /**
     * Returns false for every flag, label and ratio; a null label is accepted since it is never
     * read.
     */
    public static boolean checkMode(boolean flag, String label, double ratio) {
        return false;
    }
}
