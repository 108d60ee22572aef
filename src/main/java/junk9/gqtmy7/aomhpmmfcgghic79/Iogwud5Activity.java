/*
 * Calls a static check with fixed arguments on creation, then inflates a fixed layout.
 */
package junk9.gqtmy7.aomhpmmfcgghic79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iogwud5Activity extends Activity
{
    /**
     * Always returns false; neither the ratio nor the text is read, so a null text would also give
     * false.
     */
    public static boolean compute(double ratio, String text)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(0.7951438481573864, "txouugnw");
        setContentView(R.layout.junk9_gqtmy7_aomhpmmfcgghic79_activity_iogwud5);
    }
}
