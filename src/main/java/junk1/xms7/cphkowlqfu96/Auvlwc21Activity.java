/*
 * Shows one screen: onCreate runs the platform setup first, inflates the layout resource, and only
 * afterwards calls readStamp.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Auvlwc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_auvlwc21);
        readStamp("jvvs", 0.9613763846949895, 0.2030412f, true);
    }

    /**
     * Returns the same fixed long on every call; none of the parameters affect it.
     */
    public static long readStamp(String label, double ratio, float weight, boolean flag) {
        return 7793766853535630997L;
    }
}
