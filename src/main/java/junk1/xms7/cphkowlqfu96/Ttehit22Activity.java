/*
 * Displays one layout; onCreate passes three fixed longs to computeWeight and then sets the
 * content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ttehit22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7770771037315235402L, 7522070545293521746L, -8123699484931473234L);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_ttehit22);
    }

    /**
     * The three stamps are neither read nor combined; the same float is returned on every call, so
     * overflow among them cannot matter.
     */
    public static float computeWeight(long firstStamp, long secondStamp, long thirdStamp) {
        return 0.9735213f;
    }
}
