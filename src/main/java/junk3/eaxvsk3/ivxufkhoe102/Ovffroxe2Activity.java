/*
 * Shows one screen from its layout resource, calling a no-argument timestamp helper before
 * inflating.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ovffroxe2Activity extends Activity {

    /**
     * Returns a constant rather than reading any clock.
     */
    public static long loadTimestamp() {
        return 861968368332791780L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_ovffroxe2);
    }
}
