/*
 * Calls a no-argument static helper, then inflates a fixed layout as the activity's content on
 * creation.
 */
package junk9.gqtmy7.aomhpmmfcgghic79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yykxbdys1Activity extends Activity
{
    /**
     * Always returns true; onCreate makes the call but keeps no result.
     */
    public static boolean compute()
    {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_gqtmy7_aomhpmmfcgghic79_activity_yykxbdys1);
    }
}
