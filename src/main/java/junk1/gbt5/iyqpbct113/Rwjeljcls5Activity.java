/*
 * Shows a single layout, calling an id generator first.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rwjeljcls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_rwjeljcls5);
    }

    /**
     * Keeps no counter, so every call returns the same value 8934136968908331409L instead of a new
     * id.
     */
    public static long nextId() {
        return 8934136968908331409L;
    }
}
