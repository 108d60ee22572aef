/*
 * Shows a fixed layout on creation, after calling a static helper that returns a fixed int for any
 * long seed.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Imqyhfda23Activity extends Activity {
    /**
     * Does not narrow or hash seed, so large negative seeds behave like any other.
     */
    public static int computeCount(long seed) {
        return 899507882;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-6994978779945527059L);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_imqyhfda23);
    }
}
