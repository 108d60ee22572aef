/*
 * Inflates a fixed layout on creation and then calls a static helper whose constant string result
 * is discarded.
 */
package junk9.gqtmy7.aomhpmmfcgghic79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Brvognqk3Activity extends Activity
{
    /**
     * Takes no input and always returns the same string literal.
     */
    public static String compute()
    {
        return "sqwbqmfola";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gqtmy7_aomhpmmfcgghic79_activity_brvognqk3);
        compute();
    }
}
