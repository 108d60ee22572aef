/*
 * Validates an input and ignores the result before inflating a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1850688469,
                0.5188649f,
                true,
                "vjcyhixahb");
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_ttoakl23);
    }

    /**
     * Returns true for any count, ratio, strict flag or input string, so a null or empty input
     * also passes.
     */
    public static boolean validateInput(int count,
            float ratio,
            boolean strict,
            String input) {
        return true;
    }
}
