/*
 * Calls a static routine with fixed seed, ratio and text, then inflates a fixed layout as content.
 */
package junk9.gqtmy7.aomhpmmfcgghic79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vqyalrty4Activity extends Activity
{
    /**
     * Has an empty body, so calling it has no effect on state and reads none of its arguments.
     */
    public static void perform(long seed, double ratio, String text)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        perform(7697042307430626438l, 0.8424488478415235, "suh");
        setContentView(R.layout.junk9_gqtmy7_aomhpmmfcgghic79_activity_vqyalrty4);
    }
}
