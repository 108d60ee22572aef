/*
 * Builds the activity's screen from a fixed layout after calling a static helper whose string
 * result onCreate discards.
 */
package junk9.gqtmy7.aomhpmmfcgghic79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bpcnm8Activity extends Activity
{
    /**
     * Reads none of its four parameters and returns one fixed string for every call.
     */
    public static String compute(double ratio, float weight, double offset, float factor)
    {
        return "tqbmeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(0.38559292291048497, 0.14275557f, 0.0034022383352353414, 0.06892109f);
        setContentView(R.layout.junk9_gqtmy7_aomhpmmfcgghic79_activity_bpcnm8);
    }
}
