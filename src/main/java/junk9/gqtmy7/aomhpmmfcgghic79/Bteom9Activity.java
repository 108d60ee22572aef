/*
 * Calls a static flag helper, then inflates a fixed layout as the activity's content.
 */
package junk9.gqtmy7.aomhpmmfcgghic79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bteom9Activity extends Activity
{
    /**
     * Ignores both parameters and returns true for every call, whatever scale or flag is passed.
     */
    public static boolean compute(float scale, boolean enabled)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(0.171785f, true);
        setContentView(R.layout.junk9_gqtmy7_aomhpmmfcgghic79_activity_bteom9);
    }
}
