/*
 * Activity that reads a constant from a static check during creation, then shows its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Keqto1Activity extends Activity {
    /**
     * Takes no input and always answers true.
     */
    public static boolean evaluate() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = Keqto1Activity.evaluate();
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_keqto1);
    }

}
