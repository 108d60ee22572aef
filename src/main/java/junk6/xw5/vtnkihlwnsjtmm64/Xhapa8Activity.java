/*
 * Inflates one fixed layout when the activity is created and holds no state or other behavior.
 */
package junk6.xw5.vtnkihlwnsjtmm64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xhapa8Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_xw5_vtnkihlwnsjtmm64_activity_xhapa8);
    }
}
