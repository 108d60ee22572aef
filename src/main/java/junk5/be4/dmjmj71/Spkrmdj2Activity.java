/*
 * Shows a fixed layout on creation, after calling a parameterless static method with an empty
 * body.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Spkrmdj2Activity extends Activity {
    /**
     * Returns immediately and touches no state, so call order does not matter.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_spkrmdj2);
    }
}
