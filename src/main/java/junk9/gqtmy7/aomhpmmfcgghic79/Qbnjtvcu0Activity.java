/*
 * Calls a static helper with fixed values on creation, then sets a fixed layout as the activity's
 * content.
 */
package junk9.gqtmy7.aomhpmmfcgghic79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qbnjtvcu0Activity extends Activity
{
    /**
     * Returns one fixed float for every input; the flag, count and both long values are never
     * read.
     */
    public static float compute(boolean enabled, int count, long first, long second)
    {
        return 0.14117277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(false, -1371410070, -8773516376926541529l, 2859950350494706212l);
        setContentView(R.layout.junk9_gqtmy7_aomhpmmfcgghic79_activity_qbnjtvcu0);
    }
}
