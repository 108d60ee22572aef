/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls logEvent, whose
 * body is empty, so none of its four arguments are recorded anywhere.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hwhsxmyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7964377F, "fdohpfqj", false, -229280428);
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_hwhsxmyv15);

    }

    public static void logEvent(float value, String name, boolean flag, int code) {
    }

}
