/*
 * Shows a fixed layout on creation, after calling a static method with an empty body that takes a
 * float and flag.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Xahdsdex12Activity extends Activity {
    /**
     * Both tweak values and any seed return immediately without changing state.
     */
    public static void prepareState(float seed, boolean tweak) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(0.9061018F, false);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_xahdsdex12);
    }
}
