/*
 * Shows one screen from its layout resource, first calling a no-argument helper that returns a
 * limit.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Clgnbmbys22Activity extends Activity {

    /**
     * Returns the same positive int on every call.
     */
    public static int fetchLimit() {
        return 893607438;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_clgnbmbys22);
    }
}
