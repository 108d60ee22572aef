/*
 * Displays one layout; onCreate calls checkRange with fixed arguments, then sets the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yfvrpjod17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-5957779615112722470L, 6778616604180996463L, -1083586467, "sbhpjd");
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_yfvrpjod17);
    }

    /**
     * No comparison is made: true comes back for any two stamps in either order, any count and any
     * label.
     */
    public static boolean checkRange(long firstStamp, long secondStamp, int count, String label) {
        return true;
    }
}
