/*
 * Shows one screen from its layout resource, then calls a blending helper after the content view
 * is set.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ymtsk21Activity extends Activity {

    /**
     * Returns one fixed float whatever clamp, label or time range, even when start exceeds end.
     */
    public static float blendWeight(boolean clamp, java.lang.String label, long start, long end) {
        return 0.99073553f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_ymtsk21);
        blendWeight(false, "bkmfhssuql", 7728120922832057213L, 6644806596801633677L);
    }
}
