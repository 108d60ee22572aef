/*
 * Shows a fixed layout on creation, after calling a static check that reports true for any flags
 * and any input string.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Eyoufx4Activity extends Activity {
    /**
     * A null or empty input still yields true, since input is never dereferenced.
     */
    public static boolean checkEnabled(boolean flip, String input, boolean casefold) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, "bktweby", true);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_eyoufx4);
    }
}
