/*
 * Screen that inflates its layout and then passes a long to a helper.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xcewscm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_xcewscm9);
        apply(-7019395747983102652L);
    }

    /**
     * Empty body, so any long, negative or not, is accepted and nothing changes.
     */
    public static void apply(long value) {
    }
}
