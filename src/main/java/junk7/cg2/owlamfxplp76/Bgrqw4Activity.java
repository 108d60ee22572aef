/*
 * On creation, evaluates a static method that yields one constant float with no side effect, and
 * then sets the activity's fixed layout.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bgrqw4Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeSecondFloat();

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_bgrqw4);
    }

public static float computeSecondFloat() {
return 0.9028228F;

}
}
