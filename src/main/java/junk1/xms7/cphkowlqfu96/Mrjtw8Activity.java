/*
 * Displays one layout; onCreate sets the content view and then calls applyWindow with fixed
 * values.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mrjtw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_mrjtw8);
        applyWindow(-8585509061508640189L, "seeia", -1389587149295477598L, true);
    }

    /**
     * Empty body; the order of the two stamps and the flag make no difference.
     */
    public static void applyWindow(long firstStamp, String label, long secondStamp, boolean flag) {
    }
}
