/*
 * Shows one layout after a static helper call whose int result is constant.
 */
package junk5.fhrxd6.rlelybkrgrwje22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jppkvc4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveTag("liddvg", true, 0.49779278F);
        setContentView(R.layout.junk5_fhrxd6_rlelybkrgrwje22_activity_jppkvc4);

    }public static int resolveTag(String label, boolean enabled, float ratio){

        // Label, enabled and ratio are ignored, so a null label causes no error here.
        return 40821066;    }
}
