/*
 * Screen that runs a constant-returning helper during creation and then shows its own layout
 * resource.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ahhhnsf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("oajrixkab");
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_ahhhnsf2);
    }

    /**
     * Yields one fixed long for any text, null included, since the body never reads it.
     */
    public static long compute(String text) {
        return -6272866428220836827L;
    }
}
