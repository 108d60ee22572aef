/*
 * Calls a static routine with fixed arguments, then inflates a fixed layout as the activity's
 * content.
 */
package junk9.gqtmy7.aomhpmmfcgghic79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Omfolexs6Activity extends Activity
{
    /**
     * Has an empty body, so the call in onCreate changes no state and none of its arguments has
     * any effect.
     */
    public static void perform(int count, String text, boolean enabled, double ratio)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        perform(-1120890345, "mdhck", false, 0.5331751289481806);
        setContentView(R.layout.junk9_gqtmy7_aomhpmmfcgghic79_activity_omfolexs6);
    }
}
