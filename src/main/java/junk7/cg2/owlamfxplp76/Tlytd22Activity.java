/*
 * Inflates a single fixed layout on creation and defines no state, helpers or other lifecycle
 * behavior.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tlytd22Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_tlytd22);
    }
}
