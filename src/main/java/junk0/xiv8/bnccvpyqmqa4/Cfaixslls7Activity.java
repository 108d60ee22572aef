/*
 * Screen that only runs the base Activity setup and then inflates its own layout, with no other
 * logic.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cfaixslls7Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);


        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_cfaixslls7);
    }
}
