/*
 * Calls a static helper with a fixed count, then inflates a fixed layout on creation.
 */
package junk9.gqtmy7.aomhpmmfcgghic79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uwkdih2Activity extends Activity
{
    /**
     * Returns the same float constant for any count, including the negative one passed by
     * onCreate.
     */
    public static float compute(int count)
    {
        return 0.7504449f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(-63619846);
        setContentView(R.layout.junk9_gqtmy7_aomhpmmfcgghic79_activity_uwkdih2);
    }
}
