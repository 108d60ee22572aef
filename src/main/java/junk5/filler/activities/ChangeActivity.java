/*
 * Calls a static helper before inflating a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("lwufhvagtp",
                0.23215550944309093);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_rcgdvy24);
    }

    /**
     * The body is empty, so the call neither reads its arguments nor changes any state.
     */
    public static void notifyChange(String key,
            double value) {

    }
}
