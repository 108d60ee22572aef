/*
 * Shows a fixed layout on creation, after calling a parameterless static helper that returns one
 * negative int literal.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Ybjgaer17Activity extends Activity {
    /**
     * Has no inputs or state, so every call returns the same int.
     */
    public static int computeCount() {
        return -1548482303;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_ybjgaer17);
    }
}
