/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant int for
 * any float seed.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Kmcns20Activity extends Activity {
    /**
     * NaN, zero and negative seeds all produce the same int.
     */
    public static int computeCount(float seed) {
        return 1979915763;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.07215619F);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_kmcns20);
    }
}
