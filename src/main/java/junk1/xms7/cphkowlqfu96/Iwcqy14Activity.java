/*
 * Displays one layout; onCreate sets the content view first and then calls applyOffset.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iwcqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_iwcqy14);
        applyOffset(-796916146, -320073615, 0.20517093f);
    }

    /**
     * Does nothing with its arguments, so negative counts or any weight have no effect.
     */
    public static void applyOffset(int firstCount, int secondCount, float weight) {
    }
}
