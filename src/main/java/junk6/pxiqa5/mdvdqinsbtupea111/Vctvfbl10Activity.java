/*
 * Android screen that calls deriveStamp while being created, then sets its content view.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vctvfbl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1271714724, 0.37901938F, 0.9448306F);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_vctvfbl10);
    }

    /**
     * The method does not read base, t or r and returns one constant long, so no time source is
     * consulted.
     */
    public static long deriveStamp(int base, float t, float r) {
        return 8764099186539953575L;
    }
}
