/*
 * Shows a single screen from its layout resource. First, onCreate calls isValidKey, which returns
 * true for any key string, and its result does not gate the inflation.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qsaqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("umcwvi");
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_qsaqe6);

    }

    public static boolean isValidKey(String key) {
        boolean valid = true;
        return valid;
    }

}
