/*
 * Activity that smooths a fixed raw reading through a static helper in onCreate and then shows its
 * layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yvffxui16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothReading(0.91915804f);
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_yvffxui16);
    }

    /**
     * Returns one float constant for any raw value.
     */
    public static float smoothReading(float raw) {
        return 0.36192417f;
    }
}
