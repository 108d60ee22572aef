/*
 * Screen whose onCreate runs the base setup, calls blendWeight with two fixed doubles, drops the
 * result, then inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jyvcswrl14Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        blendWeight(0.284518010256987,0.9266081329505329);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_jyvcswrl14);
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float blendWeight(double drift, double ratio)
    {
        return 0.40749663f;
    }
}
